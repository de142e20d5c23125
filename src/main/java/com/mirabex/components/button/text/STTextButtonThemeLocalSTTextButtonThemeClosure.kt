/*
 * Builds a new default STTextButtonTheme on every call, so callers never share an instance.
 */
package com.mirabex.components.button.text

internal object STTextButtonThemeLocalSTTextButtonThemeClosure : Function0<STTextButtonTheme> {
    override fun invoke(): STTextButtonTheme = STTextButtonTheme()
}
