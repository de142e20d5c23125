/*
 * Closure for getRegisteredDevices. Invoke calls api.getDeviceList() and returns the awaited
 * Response holding a DeviceListResponse, which the repository pairs with the identity mapper { it
 * }.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.otp.DeviceListResponse

internal class RavenRepositoryImplGetRegisteredDevicesClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<DeviceListResponse>> {
    override suspend fun invoke(): Response<BaseResponse<DeviceListResponse>> {
        val retrofitWithReflection = repository.api.getDeviceList()
        return retrofitWithReflection.await()
    }
}
