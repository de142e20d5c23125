package session

/**
 * The session's values (login tab, OTP reason, selected customer, navigation requests...): one map for the whole
 * app, kept while the process lives. AppGlobals hands it out under its several names.
 */
class AppSessionData : HashMap<String, Any?>() {
    companion object {
        @JvmField
        val sessionValues: AppSessionData = AppSessionData()

        /** The server's dynamic menu (the same flow as AppGlobals.dynamicMenu). */
        @JvmStatic
        val dynamicMenuState: kotlinx.coroutines.flow.StateFlow<xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuResponse?>
            get() = xk.isbank.mobile.application.AppGlobals.dynamicMenu
    }
}
