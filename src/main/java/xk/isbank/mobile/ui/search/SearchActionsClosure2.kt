package xk.isbank.mobile.ui.search

import xk.isbank.mobile.utils.SearchManager

// Default no-op item action for SearchActions.
internal object SearchActionsClosure2 : (SearchManager.AppViews) -> Unit {
    override fun invoke(it: SearchManager.AppViews) {}
}
