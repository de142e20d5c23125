/*
 * A single shared callback that does nothing, used as the settings screen's default back action.
 */
package xk.isbank.mobile.ui.settings.settings_menu

internal class SettingsMenuActionsClosure2 : () -> Unit {

    // Default back action: does nothing
    override fun invoke() {
    }

    companion object {
        @JvmField
        val INSTANCE = SettingsMenuActionsClosure2()
    }
}
