package xk.isbank.mobile.ui.settings.settings_menu

internal class SettingsMenuActionsClosure : (String) -> Unit {

    // Default menu action: ignores the selected key
    override fun invoke(it: String) {
    }

    companion object {
        @JvmField
        val INSTANCE = SettingsMenuActionsClosure()
    }
}
