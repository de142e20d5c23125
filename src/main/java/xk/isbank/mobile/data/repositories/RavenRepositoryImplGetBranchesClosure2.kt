/*
 * Holds a language string and, when invoked, requests branch info from the repository api with it,
 * returning the awaited Retrofit response as it comes back.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfoResponse

internal class RavenRepositoryImplGetBranchesClosure2(
    private val repository: RavenRepositoryImpl,
    private val language: String
) : suspend () -> Response<BaseResponse<BranchInfoResponse>> {

    override suspend fun invoke(): Response<BaseResponse<BranchInfoResponse>> {
        return repository.api.getBranches(language).await()
    }
}
