/*
 * Packages a Raven logout as a suspending no-argument function over a stored repository.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty

/**
 * Logout from Raven
 * */
internal class RavenRepositoryImplLogoutClosure2(
		private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<Empty>> {
	/**
	 * Sends no request body and suspends on await() until the response arrives.
	 */
	override suspend fun invoke(): Response<BaseResponse<Empty>> =
			repository.api.logout().await()
}
