package xk.isbank.mobile.ui.settings.commercial.user_settings

// Default back handler: does nothing.
internal object UserSettingsActionsClosure2 : functions.NoArgAction {
    override fun invoke() {
    }
}
