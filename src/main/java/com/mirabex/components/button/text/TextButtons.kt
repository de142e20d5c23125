package com.mirabex.components.button.text

import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2
import androidx.compose.ui.text.style.m_2
import androidx.compose.ui.text.y_2

/** The text button under the holder name the login screen calls it by (compiled form, see [STTextButton.a]). */
object TextButtons {
    @JvmStatic
    fun textButton(
        text: String, modifier: n_2?, textStyle: y_2?, textColor: Long, textAlign: m_2?, onClick: () -> Any?,
        composer: j_2, changed: Int, defaults: Int
    ) = STTextButton.a(text, modifier, textStyle, textColor, textAlign, onClick, composer, changed, defaults)
}
