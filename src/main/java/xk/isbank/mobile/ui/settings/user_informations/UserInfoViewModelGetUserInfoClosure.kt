/*
 * Loads the customer's contact details from the repository and merges them into the view model's
 * state, as a suspending block that is given a coroutine scope.
 */
package xk.isbank.mobile.ui.settings.user_informations

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import xk.isbank.mobile.data.entities.settings.CustomerInfoResponse
import xk.isbank.mobile.data.remote.ApiSuccess

internal class UserInfoViewModelGetUserInfoClosure(
    private val viewModel: UserInfoViewModel,
) : suspend (CoroutineScope) -> Unit? {

    /**
     * Returns null only when the call succeeds but s7_2.b yields no response. A failed call leaves
     * the state untouched and returns Unit, as does a successful update.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val result = viewModel.ravenRepository.getCustomerInfo()
        if (result is ApiSuccess) {
            val response = s7_2.b(result) as CustomerInfoResponse?
            // Copies the loaded contact details into the screen state; missing values become empty
            return response?.let {
                // Because update retries the copy if the state changes at the same time, other
                // fields edited meanwhile are kept.
                viewModel.state.update { current ->
                    current.copy(
                        phoneNumber = it.phone_number.orEmpty(),
                        email = it.email.orEmpty()
                    )
                }
            }
        }
        return Unit
    }
}
