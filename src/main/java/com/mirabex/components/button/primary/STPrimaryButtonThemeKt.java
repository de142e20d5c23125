/*
 * Declares LocalSTPrimaryButtonTheme, built by x_2.j from
 * STPrimaryButtonThemeLocalSTPrimaryButtonThemeClosure and read by STPrimaryButton.
 */
package com.mirabex.components.button.primary;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STPrimaryButtonThemeKt {
    public static final l0 LocalSTPrimaryButtonTheme = x_2.j(STPrimaryButtonThemeLocalSTPrimaryButtonThemeClosure.INSTANCE);
}
