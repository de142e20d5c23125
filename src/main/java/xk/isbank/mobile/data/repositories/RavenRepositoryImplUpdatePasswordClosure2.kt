/*
 * Defers a password update call as a suspending function object, keeping the repository and the
 * wrapped request until invoke. Each invoke calls updatePassword again and returns its awaited
 * Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.password.PasswordUpdateRequest
import xk.isbank.mobile.data.entities.password.PasswordUpdateResponse

/** Awaits the repository API's reply to the password update request. */
internal class RavenRepositoryImplUpdatePasswordClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BaseRequest<PasswordUpdateRequest>
) : suspend () -> Response<BaseResponse<PasswordUpdateResponse>> {

    override suspend fun invoke(): Response<BaseResponse<PasswordUpdateResponse>> {
        // No status or body check happens here, so callers see failed responses too.
        return repository.api.updatePassword(request).await()
    }
}
