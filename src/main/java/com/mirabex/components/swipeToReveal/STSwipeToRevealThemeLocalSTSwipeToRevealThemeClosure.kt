package com.mirabex.components.swipeToReveal

internal object STSwipeToRevealThemeLocalSTSwipeToRevealThemeClosure : () -> STSwipeToRevealTheme {

    override fun invoke(): STSwipeToRevealTheme {
        return STSwipeToRevealTheme()
    }
}
