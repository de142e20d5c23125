package xk.isbank.mobile.ui.settings.commercial.user_settings

import xk.isbank.mobile.data.entities.settings.User

// Default item click handler: does nothing.
internal class UserSettingsActionsClosure : functions.OneArgFunction {
    override fun invoke(it: Any?) {
    }
}
