/*
 * Binds an app version string, so invoking this suspending function asks the repository api's
 * getCheckVersion for a ForceUpdateResponse and returns the awaited response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.forceupdate.ForceUpdateResponse

internal class RavenRepositoryImplGetCheckVersionClosure2(
    private val repository: RavenRepositoryImpl,
    private val appVersion: String
) : suspend () -> Response<BaseResponse<ForceUpdateResponse>> {

    override suspend fun invoke(): Response<BaseResponse<ForceUpdateResponse>> {
        return repository.api.getCheckVersion(appVersion).await()
    }
}
