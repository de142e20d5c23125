package app.isbank.mobile.ui.settings.commercial.transaction_permission

/** Default no-op action 1 of [TransactionPermissionActions]. */
internal object TransactionPermissionActionsClosure : functions.ZeroArgFunction {
    override fun invoke() = Unit
}

/** Default no-op action 2 of [TransactionPermissionActions]. */
internal object TransactionPermissionActionsClosure2 : functions.OneArgFunction {
    override fun invoke(p1: Any?) = Unit
}
