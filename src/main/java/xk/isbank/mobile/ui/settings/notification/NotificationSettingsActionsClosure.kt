package xk.isbank.mobile.ui.settings.notification

// Default back action: does nothing.
internal object NotificationSettingsActionsClosure : functions.ZeroArgFunction {

    override fun invoke() {
    }
}
