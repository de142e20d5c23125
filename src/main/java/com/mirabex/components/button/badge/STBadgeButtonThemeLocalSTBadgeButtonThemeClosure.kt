/*
 * Builds a new default STBadgeButtonTheme on every call, so callers never share an instance.
 */
package com.mirabex.components.button.badge

internal object STBadgeButtonThemeLocalSTBadgeButtonThemeClosure : Function0<STBadgeButtonTheme> {
    override fun invoke(): STBadgeButtonTheme = STBadgeButtonTheme()
}
