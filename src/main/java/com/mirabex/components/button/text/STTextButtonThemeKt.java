/*
 * Publishes one static value, created once at class load by passing a closure singleton to x_2.j.
 */
package com.mirabex.components.button.text;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STTextButtonThemeKt {
    public static final l0 LocalSTTextButtonTheme = x_2.j(STTextButtonThemeLocalSTTextButtonThemeClosure.INSTANCE);
}
