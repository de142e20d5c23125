/*
 * Suspend closure that RavenRepositoryImpl.getNotificationCount hands to NetworkHandler. On invoke
 * it calls api.getNotificationCount(), awaits it, and returns the Retrofit Response without
 * reading its status or body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.notifications.NotificationCountResponse

internal class RavenRepositoryImplGetNotificationCountClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<NotificationCountResponse>> {
    override suspend fun invoke(): Response<BaseResponse<NotificationCountResponse>> {
        val retrofitWithReflection = repository.api.getNotificationCount()
        return retrofitWithReflection.await()
    }
}
