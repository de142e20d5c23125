/*
 * Exposes the shared LocalTabRowTheme handle that the tab row functions read and supply.
 */
package com.mirabex.components.tabrow;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class TabRowThemeHolder {
    public static final l0 LocalTabRowTheme = x_2.j(TabRowThemeLocalSTTabRowThemeClosure.INSTANCE);
}
