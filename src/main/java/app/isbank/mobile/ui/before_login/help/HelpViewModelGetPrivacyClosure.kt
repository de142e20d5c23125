/*
 * Suspend closure that fetches support content in the saved language and writes it into the help
 * state's privacy text.
 */
package app.isbank.mobile.ui.before_login.help

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.menu.Support
import xk.isbank.mobile.data.remote.ApiSuccess

internal class HelpViewModelGetPrivacyClosure(
    private val viewModel: HelpViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.ravenRepository.getSupport(viewModel.savedDataManager.getLanguage(), 1)
        // Non-success responses leave the current privacy text unchanged.
        if (response is ApiSuccess) {
            // A null body, data or value becomes an empty string rather than an error.
            val value = (response.response.body() as BaseResponse<Support>?)?.data?.value.orEmpty()
            viewModel.state.privacy.value = value
        }
    }
}
