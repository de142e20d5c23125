/*
 * Holds the theme local, built from a closure singleton, that the radio row casts to
 * STRadioRowBasicColors.
 */
package com.mirabex.components.radioRowBasic;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STRadioRowBasicThemeKt {
    public static final l0 LocalSTRadioRowBasicTheme = x_2.j(STRadioRowBasicThemeLocalSTRadioRowBasicThemeClosure.INSTANCE);
}
