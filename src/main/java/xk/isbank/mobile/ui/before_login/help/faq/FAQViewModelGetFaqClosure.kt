/*
 * Fetches FAQ entries for the saved language through the view model's repository and appends them
 * to its state list.
 */
package xk.isbank.mobile.ui.before_login.help.faq

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the FAQ entries and appends them to the screen state.
internal class FAQViewModelGetFaqClosure(
    private val viewModel: FAQViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = viewModel.ravenRepository.getFaq(viewModel.savedDataManager.getLanguage())
        // Entries are added only for an ApiSuccess whose body, data and list are all non-null. Any
        // other result, or a null along that chain, leaves the state unchanged.
        return if (result is ApiSuccess) {
            result.response.body()?.data?.list?.let { viewModel.state.state.addAll(it) }
        } else {
            Unit
        }
    }
}
