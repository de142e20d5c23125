/*
 * Sets the toaster flag inside the current home UI state to false, without assigning a new UI
 * state.
 */
package xk.isbank.mobile.ui.home.fragment

import kotlinx.coroutines.CoroutineScope

internal class HomeViewModelSetProfilePictureClosure2(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value.toasterState.updateValue(false)
    }
}
