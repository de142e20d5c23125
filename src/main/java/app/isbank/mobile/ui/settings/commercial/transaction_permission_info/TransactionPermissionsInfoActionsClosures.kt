package app.isbank.mobile.ui.settings.commercial.transaction_permission_info

/** Default no-op action 1 of [TransactionPermissionsInfoActions]. */
internal object TransactionPermissionsInfoActionsClosure : functions.ZeroArgFunction {
    override fun invoke() = Unit
}
