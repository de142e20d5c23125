/*
 * Turns the firm account permissions request into a suspend function object. The raw Retrofit
 * Response comes back as is, so the caller must check the HTTP status and body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.AccountPermissionsResponse

internal class RavenRepositoryImplGetFirmAccountPermissionsClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<AccountPermissionsResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<AccountPermissionsResponse>> = repository.api.getFirmAccountPermissions().await()
}
