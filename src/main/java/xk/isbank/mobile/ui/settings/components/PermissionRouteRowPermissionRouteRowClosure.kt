package xk.isbank.mobile.ui.settings.components

// Default action of PermissionRouteRow: does nothing.
internal object PermissionRouteRowPermissionRouteRowClosure : () -> Unit {
    override fun invoke() = Unit
}
