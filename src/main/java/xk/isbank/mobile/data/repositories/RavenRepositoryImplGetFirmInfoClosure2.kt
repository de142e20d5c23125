/*
 * Exposes the firm info fetch as a parameterless suspend function object. Calling it awaits the
 * repository api request and hands back the unwrapped Response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.FirmInfoResponse

internal class RavenRepositoryImplGetFirmInfoClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<FirmInfoResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<FirmInfoResponse>> = repository.api.getFirmInfo().await()
}
