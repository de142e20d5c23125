/*
 * Supplies a new STSwitchTheme with default values on every call.
 */
package com.mirabex.components.switchRow

/** Default theme */
internal object STSwitchThemeLocalSTSwitchThemeClosure : () -> STSwitchTheme {
    override fun invoke(): STSwitchTheme = STSwitchTheme()
}
