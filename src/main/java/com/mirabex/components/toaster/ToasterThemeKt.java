/*
 * Holds the static value that Toaster and ToasterScaffold read to fill in an omitted position or
 * icon colour.
 */
package com.mirabex.components.toaster;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class ToasterThemeKt {
    public static final l0 LocalToasterTheme = x_2.j(ToasterThemeLocalToasterThemeClosure.INSTANCE);
}
