/*
 * Holds an already wrapped device-unregistration request and, when invoked, awaits the API call
 * for it. The suspending call is kept as a value that the repository can run later. Every invoke
 * issues the call again.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.UnRegisterDeviceRequest
import xk.isbank.mobile.data.entities.otp.UnRegisterDeviceResponse

/** Awaits the repository API's reply to the device unregistration request. */
internal class RavenRepositoryImplUnregisterDeviceClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: BaseRequest<UnRegisterDeviceRequest>
) : suspend () -> Response<BaseResponse<UnRegisterDeviceResponse>> {

    override suspend fun invoke(): Response<BaseResponse<UnRegisterDeviceResponse>> {
        // The Response is passed back unchanged, whatever its HTTP status.
        return repository.api.unregisterDevice(request).await()
    }
}
