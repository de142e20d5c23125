package xk.isbank.mobile.ui.settings.commercial.user_settings

// Default back handler: does nothing.
internal class UserSettingsActionsClosure2 : functions.ZeroArgFunction {
    override fun invoke() {
    }
}
