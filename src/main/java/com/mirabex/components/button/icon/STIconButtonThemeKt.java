/*
 * Declares LocalSTIconButtonTheme, built by x_2.j from
 * STIconButtonThemeLocalSTIconButtonThemeClosure and read by STIconButton.
 */
package com.mirabex.components.button.icon;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STIconButtonThemeKt {
    public static final l0 LocalSTIconButtonTheme = x_2.j(STIconButtonThemeLocalSTIconButtonThemeClosure.INSTANCE);
}
