/*
 * Fetches the loan list from the repository and posts it to the screen as an OnResults event. Any
 * result that is not ApiSuccess posts no event.
 */
package xk.isbank.mobile.ui.search

import com.google.android.gms.internal.mlkit_vision_common.responseData
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.loans.LoanListResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class SearchViewModelOnLoansClosure(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getLoans()
        if (result is ApiSuccess) {

            // A missing response, body or list gives OnResults(null); otherwise the list is copied
            // into a new ArrayList.
            val listOfLoanItem = (responseData(result) as LoanListResponse?)?.list?.toMutableList()?.let { ArrayList(it) }
            viewModel.uiEvent.value = OnResults(listOfLoanItem)
        }
    }
}
