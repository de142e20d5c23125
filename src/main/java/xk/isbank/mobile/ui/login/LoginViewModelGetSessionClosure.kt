/*
 * Runs the login session handshake as a suspend function object. It generates a client key pair,
 * sends its public modulus and exponent to the server, and stores the returned session id and keys
 * in shared state on success. Each response kind then maps to a distinct login UI event.
 */
package xk.isbank.mobile.ui.login

import com.google.android.gms.internal.mlkit_vision_common.SessionCipher
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.SessionRequest
import xk.isbank.mobile.data.remote.ApiError
import xk.isbank.mobile.data.remote.ApiError2
import xk.isbank.mobile.data.remote.ApiException
import xk.isbank.mobile.data.remote.ApiSuccess

internal class LoginViewModelGetSessionClosure(
    private val viewModel: LoginViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keys must be generated first because the request below reads the client modulus and
        // exponent.
        SessionCipher.generateKeys()
        val sessionRequest = BaseRequest(
            data = SessionRequest("XKMobile", SessionCipher.clientModulus, SessionCipher.clientExponent)
        )
        val response = viewModel.ravenRepository.getSession(sessionRequest, false)
        when (response) {
            is ApiSuccess -> {
                // Any missing body field falls back to an empty string instead of failing.
                AppGlobals.sessionId = response.r.body()?.data?.session_id ?: ""
                SessionCipher.setServerKey(mod = response.r.body()?.data?.mod ?: "", exp = response.r.body()?.data?.exp ?: "")
                SessionCipher.setCryptoKey(value = response.r.body()?.data?.crypto_key ?: "")
                // This event is emitted only after the session id and both keys have been stored.
                viewModel.uiEvent.value = LoginUiEventSessionReady
            }
            is ApiError -> viewModel.uiEvent.value = LoginUiEventServerError(response.code, response.message)
            is ApiError2 -> viewModel.uiEvent.value = LoginUiEventServerError(response.code, response.message)
            is ApiException -> viewModel.uiEvent.value = LoginUiEventNoConnection
        }
    }
}
