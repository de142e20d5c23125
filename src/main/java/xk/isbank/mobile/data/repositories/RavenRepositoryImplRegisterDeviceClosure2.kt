/*
 * Packages device registration as a suspending function object, pairing the repository whose api
 * is called with a prebuilt request.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.RegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.RegisterDeviceResponse

/**
 * Registers the user's device
 * */
internal class RavenRepositoryImplRegisterDeviceClosure2(
		private val repository: RavenRepositoryImpl,
		private val request: BaseRequest<RegisterDeviceRequest>
) : suspend () -> Response<BaseResponse<RegisterDeviceResponse>> {
	/**
	 * Returns the full Response rather than its body, so whoever invokes this handles the status
	 * and any error.
	 */
	override suspend fun invoke(): Response<BaseResponse<RegisterDeviceResponse>> =
			repository.api.registerDevice(request).await()
}
