package xk.isbank.mobile.ui.settings.commercial.account_permission

/** Default no-op action 1 of [AccountPermissionActions]. */
internal object AccountPermissionActionClosure : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 2 of [AccountPermissionActions]. */
internal object AccountPermissionActionClosure2 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 3 of [AccountPermissionActions]. */
internal object AccountPermissionActionClosure3 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 4 of [AccountPermissionActions]. */
internal object AccountPermissionActionClosure4 : functions.ZeroArgFunction {
    override fun invoke() = Unit
}
