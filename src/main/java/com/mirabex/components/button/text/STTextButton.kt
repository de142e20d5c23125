@file:JvmName("STTextButtonForms")

package com.mirabex.components.button.text

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.text.style.m_2
import androidx.compose.ui.text.y_2
import functions.ZeroArgFunction

// The text button (STTextButtonKt.STTextButton) in the calling forms the screens use.

private class TextButtonClick(private val onClick: () -> Any?) : ZeroArgFunction {
    override fun invoke(): Any? = onClick()
}

/** The source calling form: [style] and [color] set the button's text; the theme's alignment. */
fun STTextButton(text: String, modifier: Modifier = Modifier, style: y_2, color: Long, onClick: () -> Any?) {
    STTextButton.a(text, Modifier.then(modifier), style, color, null, onClick, currentComposer as j_2, 0, 16)
}

/** The text button under its holder name (compiled form: `a` is the composable). */
object STTextButton {
    @JvmStatic
    fun a(
        text: String, modifier: n_2?, textStyle: y_2?, textColor: Long, textAlign: m_2?, onClick: () -> Any?,
        composer: j_2, changed: Int, defaults: Int
    ) {
        val click = onClick as? ZeroArgFunction ?: TextButtonClick(onClick)
        STTextButtonKt.STTextButton(text, modifier, textStyle, textColor, textAlign, click, composer, changed, defaults)
    }
}
