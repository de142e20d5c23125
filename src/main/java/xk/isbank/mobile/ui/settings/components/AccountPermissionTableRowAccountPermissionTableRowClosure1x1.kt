package xk.isbank.mobile.ui.settings.components

// The "View" check box of a permission row shows the permission only: a change does nothing.
internal object AccountPermissionTableRowAccountPermissionTableRowClosure1x1 : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = Unit
}
