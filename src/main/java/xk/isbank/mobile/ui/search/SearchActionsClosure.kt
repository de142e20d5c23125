package xk.isbank.mobile.ui.search

// Default no-op back action for SearchActions.
internal object SearchActionsClosure : () -> Unit {
    override fun invoke() {}
}
