/*
 * Holds one static value, built once when the class loads, from the theme closure's singleton
 * instance.
 */
package com.mirabex.components.clickableRow;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STClickableRowThemeKt {
    public static final l0 LocalSTClickableRowTheme = x_2.j(STClickableRowThemeLocalSTClickableRowThemeClosure.INSTANCE);
}
