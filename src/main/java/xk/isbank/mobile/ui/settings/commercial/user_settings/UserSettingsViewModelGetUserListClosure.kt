/*
 * Fetches the user list. Only when the result succeeds with a body, data and list present does it
 * replace the state with a UserSettingsState. Otherwise the state is left as it was.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the firm's users into the screen state.
internal class UserSettingsViewModelGetUserListClosure(
    private val viewModel: UserSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getUserList()
        if (result is ApiSuccess) {
            // Wraps the list in a new ArrayList, so the state does not hold the response's own
            // list.
            result.response.body()?.data?.list?.let { users ->
                viewModel.state.value = UserSettingsState(ArrayList(users))
            }
        }
    }
}
