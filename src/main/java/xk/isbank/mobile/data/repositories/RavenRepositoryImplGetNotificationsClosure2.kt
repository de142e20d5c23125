/*
 * Suspend closure behind RavenRepositoryImpl.getNotifications. Building it sends nothing; invoke
 * calls api.getNotifications() with no arguments and returns the awaited Response unchanged.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.notifications.NotificationsResponse

internal class RavenRepositoryImplGetNotificationsClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<NotificationsResponse>> {
    override suspend fun invoke(): Response<BaseResponse<NotificationsResponse>> {
        val retrofitWithReflection = repository.api.getNotifications()
        return retrofitWithReflection.await()
    }
}
