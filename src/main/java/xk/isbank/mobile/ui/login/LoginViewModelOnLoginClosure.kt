/*
 * Runs one login request in a coroutine and branches on the type of the repository's result.
 * Success records the returned customer and the session's flags and moves on to the one-time
 * password. A plain error shows its message under the password field, and the two other outcomes
 * become screen events.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiException
import xk.isbank.mobile.data.remote.ApiSuccess

/** Sends the login; on success the one-time password comes next, on a refusal the password field shows why. */
internal class LoginViewModelOnLoginClosure(
    private val viewModel: LoginViewModel,
    private val request: BaseRequest<LoginRequest>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Loading is cleared as soon as the call returns and before the result is examined, so
        // each branch below runs with the spinner off.
        state.loading.value = true
        val response = viewModel.ravenRepository.logUserIn(request, true)
        state.loading.value = false
        when (response) {
            is ApiSuccess -> {
                val login = response.response.body()?.data
                val customer = login?.customer
                // A missing body or customer skips the list update, but the session flags are
                // still set and the OTP step still follows.
                if (customer != null) {
                    // The customer's kind comes from the selected tab, not from the response.
                    customer.isIndividual = state.isIndividual.value
                    state.selectedCustomerId = customer.customer_id
                    // An entry with the same customer_id is replaced in place, so the list gets no
                    // duplicate; an unknown id is appended.
                    val index = state.customers.indexOfFirst { it.customer_id == customer.customer_id }
                    if (index >= 0) state.customers[index] = customer else state.customers.add(customer)
                }
                // The == true comparison turns a missing login or flag into false rather than
                // null.
                AppGlobals.sessionData["PasswordExpired"] = login?.password_expired == true
                AppGlobals.sessionData["PasswordExpiredType"] = login?.password_expired_type
                AppGlobals.sessionData["MaxDeviceReached"] = login?.activation_number_exceeded == true
                // Clearing the password also reruns the login button check, which disables the
                // button unless a remembered customer's form is shown.
                state.updatePassword(TextFieldValue(""))
                viewModel.uiEvent.value = LoginUiEventOtp
            }

            is ApiError -> {
                // The server's message goes under the field, and the typed password is cleared so
                // it must be retyped.
                state.passwordError.value = response.message
                state.updatePassword(TextFieldValue(""))
            }

            is ApiError2 -> viewModel.uiEvent.value = LoginUiEventServerError(response.code, response.message)

            is ApiException -> viewModel.uiEvent.value = LoginUiEventNoConnection
        }
    }
}
