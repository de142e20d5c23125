/*
 * Runs the search screen. Its SearchState calls searchStrategy on every text change, and
 * searchStrategy runs a debounced filter of the views that ignores accents and case. User actions
 * become uiEvent values for the screen. Remote loading of search keywords and loans runs through
 * execute, with each call handled by its own closure class.
 */
package xk.isbank.mobile.ui.search

import androidx.lifecycle.viewModelScope
import java.text.Normalizer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.utils.SearchManager.AppViews

class SearchViewModel: ComposeViewModel() {

    val state = SearchState(::searchStrategy)

    override fun onCreate() {
        viewModelScope.launch {
            delay(500)
            state.focusRequester.requestFocus()
        }
    }

    var searchJob : Job? = null

    fun onBack() {
        uiEvent.value = OnBack.INSTANCE
    }

    fun onItemEvent(item: AppViews) {
        uiEvent.value = OnRoute(item)
    }

    fun searchVersion(version: String?) = execute { SearchViewModelSearchVersionClosure(this@SearchViewModel, version)(this) }

    fun onLoans() = execute { SearchViewModelOnLoansClosure(this@SearchViewModel)(this) }

    /**
     * Each call cancels the pending job, so only text left unchanged for 600 ms is searched. The
     * lock keeps the cancel and the replacement of searchJob together.
     */
    private fun searchStrategy(text: String) {
        synchronized(this) {
            searchJob?.cancel()
            // One-character or empty text clears results at once and starts no job.
            if (text.length < 2) {
                state.results.clear()
                return
            }
            searchJob = viewModelScope.launch {
                delay(600)
                // Results are cleared only after the delay, so earlier matches stay visible while
                // the user types.
                state.results.clear()

                // For example, "Çek" becomes "cek" and matches any view whose toString() contains
                // "cek" in any case or accent form.
                val normalizedSearchText = text.normalize()

                state.views
                    .filter { it.toString().normalize().contains(normalizedSearchText) }
                    .let { state.results.addAll(it) }
            }
        }
    }
}

// Strips diacritics and lower-cases, so matching ignores accents and case.
private fun String.normalize(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("[^\\p{ASCII}]"), "")
        .lowercase(AppLocale.locale)
