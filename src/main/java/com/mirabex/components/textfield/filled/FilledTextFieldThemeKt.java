/*
 * Holds one static value, built once when the class loads, from the filled text field theme
 * closure's single instance.
 */
package com.mirabex.components.textfield.filled;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class FilledTextFieldThemeKt {
    public static final l0 LocalFilledTextFieldTheme = x_2.j(STFilledTextFieldThemeLocalSTFilledTextFieldThemeClosure.INSTANCE);
}
