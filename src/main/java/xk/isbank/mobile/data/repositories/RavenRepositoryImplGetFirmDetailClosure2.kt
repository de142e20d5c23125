/*
 * Wraps the firm detail request as a suspend function object tied to one repository. Each
 * invocation reaches the repository's api and awaits the Retrofit response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.FirmDetailResponse

internal class RavenRepositoryImplGetFirmDetailClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<FirmDetailResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<FirmDetailResponse>> = repository.api.getFirmDetail().await()
}
