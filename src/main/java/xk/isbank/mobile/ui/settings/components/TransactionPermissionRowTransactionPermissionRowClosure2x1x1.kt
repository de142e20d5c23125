package xk.isbank.mobile.ui.settings.components

// Switch change handler that ignores the new state.
internal object TransactionPermissionRowTransactionPermissionRowClosure2x1x1 : (Boolean) -> Unit {
    override operator fun invoke(makeChecked: Boolean) = Unit
}
