package com.mirabex.components.switchRow;

import androidx.compose.runtime.l0;

/** The switch theme's composition local under the name the switch reads (the same object as SwitchRowTheme's). */
public abstract class STSwitchThemeKt {
    public static final l0 LocalSTSwitchTheme = SwitchRowTheme.LocalSwitchRowTheme;
}
