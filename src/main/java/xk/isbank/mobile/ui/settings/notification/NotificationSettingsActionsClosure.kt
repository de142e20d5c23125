package xk.isbank.mobile.ui.settings.notification

// Default back action: does nothing.
internal object NotificationSettingsActionsClosure : () -> Unit {

    override fun invoke() {
    }
}
