/*
 * Serves as the default factory for the theme local and builds a new STSwipeToRevealDefaults on
 * each call.
 */
package com.mirabex.components.swipeToReveal

internal object STSwipeToRevealThemeLocalSTSwipeToRevealThemeClosure : () -> STSwipeToRevealDefaults {

    override fun invoke(): STSwipeToRevealDefaults {
        return STSwipeToRevealDefaults()
    }
}
