/*
 * Exposes one shared static handle, LocalSwitchRowTheme, built once at class load from a closure
 * singleton.
 */
package com.mirabex.components.switchRow;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class SwitchRowTheme {

    public static final l0 LocalSwitchRowTheme = x_2.j(STSwitchThemeLocalSTSwitchThemeClosure.INSTANCE);
}
