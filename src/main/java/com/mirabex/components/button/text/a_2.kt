/*
 * Exposes the text button as a static call on a_2. It passes its arguments straight to
 * STTextButtonKt.STTextButton, converting only the click.
 */
package com.mirabex.components.button.text

import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2
import androidx.compose.ui.text.style.m_2
import androidx.compose.ui.text.y_2
import functions.ZeroArgFunction

/** The text button under its obfuscated holder name (the result screen's buttons): [STTextButtonKt.STTextButton]. */
object a_2 {
    @JvmStatic
    fun a(
        text: String, modifier: n_2?, textStyle: y_2?, textColor: Long, textAlign: m_2?, onClick: () -> Any?,
        composer: j_2, changed: Int, defaults: Int
    ) {
        // A click that is already a ZeroArgFunction is reused. Anything else is wrapped in an
        // anonymous forwarder.
        val click = onClick as? ZeroArgFunction ?: object : ZeroArgFunction {
            override fun invoke(): Any? = onClick()
        }
        // The caller's changed and defaults words go through untouched.
        STTextButtonKt.STTextButton(text, modifier, textStyle, textColor, textAlign, click, composer, changed, defaults)
    }
}
