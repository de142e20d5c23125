/*
 * Shares one LocalSTCheckBoxRowTheme, built by x_2.j from the row-theme closure's single instance.
 */
package com.mirabex.components.checkBoxRow;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STCheckBoxRowThemeKt {
    public static final l0 LocalSTCheckBoxRowTheme = x_2.j(STCheckBoxRowThemeLocalSTCheckBoxRowThemeClosure.INSTANCE);
}
