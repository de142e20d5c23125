/*
 * Packages a Raven login call as a suspending function object whose repository and request are
 * fixed when it is built.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.login.LoginResponse

/**
 * Log user in to Raven
 * */
internal class RavenRepositoryImplLogUserInClosure2(
		private val repository: RavenRepositoryImpl,
		private val request: BaseRequest<LoginRequest>
) : suspend () -> Response<BaseResponse<LoginResponse>> {
	/**
	 * Each call sends the same stored request and suspends until await() yields the full response.
	 */
	override suspend fun invoke(): Response<BaseResponse<LoginResponse>> =
			repository.api.login(request).await()
}
