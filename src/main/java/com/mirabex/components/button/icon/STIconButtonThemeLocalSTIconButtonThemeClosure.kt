/*
 * Builds a new default STIconButtonTheme on every call, so callers never share an instance.
 */
package com.mirabex.components.button.icon

internal object STIconButtonThemeLocalSTIconButtonThemeClosure : Function0<STIconButtonTheme> {
    override fun invoke(): STIconButtonTheme = STIconButtonTheme()
}
