/*
 * Calls logout on the repository, then runs onLoggedOut whether or not the response was an
 * ApiSuccess.
 */
package xk.isbank.mobile.ui.login

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

internal class LoginViewModelLogoutClosure(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.ravenRepository.logout()
        val app = response is ApiSuccess<*>
        viewModel.onLoggedOut()
    }
}
