@file:JvmName("PrimaryButtonSourceForm")

package com.mirabex.components.button.primary

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import functions.ZeroArgFunction
import k0.CornerShape
import shape.CornerShape as ButtonShape

// The primary button (STPrimaryButton) under the name the screens call it by.

private class PrimaryButtonClick(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

/** The source calling form: the theme's size, colours, text style and padding; [shape] rounds the corners. */
fun PrimaryButton(text: String, shape: CornerShape, enabled: Boolean, onClick: () -> Any?) {
    val click = onClick as? ZeroArgFunction ?: PrimaryButtonClick(onClick)
    val buttonShape = shape as? ButtonShape ?: ButtonShape(shape.topStart, shape.percent)
    STPrimaryButtonKt.STPrimaryButton(text, null, 0f, 0f, buttonShape, null, 0L, null, null, null, null, enabled, click, currentComposer as j_2, 0, 0, 2030)
}
