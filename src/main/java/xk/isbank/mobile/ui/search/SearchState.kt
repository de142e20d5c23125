/*
 * Holds the search screen's Compose state: the query text, a focus handle and the observable
 * result list. It also holds the fixed set of views that can be searched. onTextChanged stores the
 * text and passes it to the injected searchAction, which is what fills results. The view set and
 * the login-tab flag are read from session values only once, at construction.
 */
package xk.isbank.mobile.ui.search

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.utils.SearchManager.AppViews

class SearchState(val searchAction: (String) -> Unit) {
    val query = mutableStateOf("")
    val focusRequester = FocusRequester()

    val views: ArrayList<AppViews>


    val results = mutableStateListOf<AppViews>()

    val isLoginTabSelected: Boolean

    fun onTextChanged(text: String) {
        query.value = text
        searchAction(text)
    }

    /**
     * Clearing goes through onTextChanged, so searchAction also sees the empty text and can empty
     * results.
     */
    fun clearSearch() = onTextChanged("")

    init {
        // With the login tab flag set, Approval and Loans are hidden; otherwise ForeignExchange is.
        views = ((AppViews.values().toMutableList() as ArrayList<AppViews>).also {
            if(AppGlobals.sessionValues["SelectedLoginTab"] == true) {
                it.remove(AppViews.Approval)
                it.remove(AppViews.Loans)
            }
            else {
                it.remove(AppViews.ForeignExchange)
            }
        })

        // If the session has no value for the key, this flag defaults to true.
        isLoginTabSelected = (AppGlobals.sessionValues["SelectedLoginTab"] as Boolean?) ?: true
    }
}
