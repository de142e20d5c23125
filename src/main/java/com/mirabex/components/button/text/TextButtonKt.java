package com.mirabex.components.button.text;

import androidx.compose.runtime.j_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.text.style.m_2;
import androidx.compose.ui.text.y_2;

import kotlin.jvm.functions.Function0;

/** The text button under the name the home components call it by (compiled form): {@link STTextButton#a}. */
public abstract class TextButtonKt {
    public static final void TextButton(String text, n_2 modifier, y_2 textStyle, long textColor, m_2 textAlign,
            Function0 onClick, j_2 composer, int changed, int defaults) {
        STTextButton.a(text, modifier, textStyle, textColor, textAlign, onClick, composer, changed, defaults);
    }
}
