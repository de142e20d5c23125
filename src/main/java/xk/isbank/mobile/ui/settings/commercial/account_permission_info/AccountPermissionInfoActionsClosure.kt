package xk.isbank.mobile.ui.settings.commercial.account_permission_info

// Action that does nothing.
internal object AccountPermissionInfoActionsClosure : functions.ZeroArgFunction {
    /**
     * Safe to call any number of times; each call returns immediately.
     */
    override fun invoke() {
    }
}
