package xk.isbank.mobile.ui.settings.commercial.user_settings

import xk.isbank.mobile.data.entities.settings.User

// Default item click handler: does nothing.
internal object UserSettingsActionsClosure : functions.SingleArgAction {
    override fun invoke(it: Any?) {
    }
}
