package xk.isbank.mobile.ui.settings.components

// Default action of PermissionRouteRow: does nothing.
internal object PermissionRouteRowPermissionRouteRowClosure : n9.a_2<Unit> {
    override fun invoke() = Unit
}
