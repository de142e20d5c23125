/*
 * Fetches the last incorrect-login record and, only when the call succeeds, sets the global
 * checked flag, copies the popup flag and message into state, sends the popup event, then calls
 * the repository's update request.
 */
package app.isbank.mobile.ui.home.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.remote.ApiSuccess

internal class MainViewModelGetIncorrectLoginClosure(
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val call = viewModel.ravenRepository.getLastIncorrectLogin()
        if (call is ApiSuccess) {
            AppGlobals.isIncorrectLoginChecked = true
            viewModel.state.update {
                // The popup shows only if body, data and show are all non-null and show is true;
                // any null gives false.
                it.copy(
                    showIncorrectLoginPopup = call.response.body()?.data?.show == true,
                    lastIncorrectLoginMessage = call.response.body()?.data?.message
                )
            }
            viewModel.uiEvent.send(LastIncorrectPopupEvent.INSTANCE)
            viewModel.ravenRepository.getUpdateIncorrectLogin()
        }
    }
}
