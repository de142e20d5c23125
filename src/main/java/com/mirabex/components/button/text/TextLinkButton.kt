package com.mirabex.components.button.text

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.text.y_2
import functions.ZeroArgFunction

// The text button (STTextButton) under the name the screens call it by when it acts as a link.

private class TextLinkClick(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

/** The source calling form: [style] and [color] set the link's text; the theme's alignment. */
fun TextLinkButton(text: String, style: y_2, color: Long, onClick: () -> Any?) {
    val click = onClick as? ZeroArgFunction ?: TextLinkClick(onClick)
    STTextButtonKt.STTextButton(text, null, style, color, null, click, currentComposer as j_2, 0, 18)
}
