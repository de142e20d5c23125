/*
 * Holds the swipe-to-reveal theme local, built through x_2.j from a closure singleton.
 */
package com.mirabex.components.swipeToReveal;

import androidx.compose.runtime.l0;
import androidx.compose.runtime.x_2;

public abstract class STSwipeToRevealThemeKt {
    public static final l0 LocalSTSwipeToRevealTheme = x_2.j(STSwipeToRevealThemeLocalSTSwipeToRevealThemeClosure.INSTANCE);
}
