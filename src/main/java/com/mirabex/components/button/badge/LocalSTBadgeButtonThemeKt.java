/*
 * Holds the shared key from which STBadgeButton reads the STBadgeButtonTheme that supplies its
 * defaulted parameters.
 */
package com.mirabex.components.button.badge;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class LocalSTBadgeButtonThemeKt {
    public static final l0 LocalSTBadgeButtonTheme = x_2.j(STBadgeButtonThemeLocalSTBadgeButtonThemeClosure.INSTANCE);
}
