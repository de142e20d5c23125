/*
 * Captures an account number when built, so a later invoke can fetch that account's blocked detail
 * through the repository api and return the awaited Retrofit response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.accounts.BlockedDetailResponse
import xk.isbank.mobile.data.entities.base.BaseResponse

internal class RavenRepositoryImplGetBlockedDetailClosure2(
    private val repository: RavenRepositoryImpl,
    private val accountNumber: String
) : suspend () -> Response<BaseResponse<BlockedDetailResponse>> {

    override suspend fun invoke(): Response<BaseResponse<BlockedDetailResponse>> {
        return repository.api.getBlockedDetail(accountNumber).await()
    }
}
