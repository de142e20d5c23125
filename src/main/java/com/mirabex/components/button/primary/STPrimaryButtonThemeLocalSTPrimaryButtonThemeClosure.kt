/*
 * Builds a new default STPrimaryButtonTheme on every call, so callers never share an instance.
 */
package com.mirabex.components.button.primary

internal object STPrimaryButtonThemeLocalSTPrimaryButtonThemeClosure : Function0<STPrimaryButtonTheme> {
    override fun invoke(): STPrimaryButtonTheme = STPrimaryButtonTheme()
}
