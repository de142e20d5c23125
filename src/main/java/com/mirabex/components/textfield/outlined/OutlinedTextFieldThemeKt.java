/*
 * Holds one static value, built once when the class loads, from the outlined text field theme
 * closure's single instance.
 */
package com.mirabex.components.textfield.outlined;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class OutlinedTextFieldThemeKt {
    public static final l0 LocalOutlinedTextFieldTheme = x_2.j(STOutlinedTextFieldThemeLocalSTOutlinedTextFieldThemeClosure.INSTANCE);
}
