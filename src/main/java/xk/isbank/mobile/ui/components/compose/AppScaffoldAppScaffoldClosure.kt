package xk.isbank.mobile.ui.components.compose

// No-op default for the scaffold's back action.
internal object AppScaffoldAppScaffoldClosure : () -> Unit {
    override fun invoke() {}
}
