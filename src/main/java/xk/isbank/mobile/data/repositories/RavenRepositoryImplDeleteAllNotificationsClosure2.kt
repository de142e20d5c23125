/*
 * Packages the delete-all-notifications call as a suspendable no-argument function that yields the
 * raw Retrofit response and sends no request body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.base.Empty

internal class RavenRepositoryImplDeleteAllNotificationsClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<Empty>> {

    /**
     * Each invoke calls the api anew.
     */
    override suspend fun invoke(): Response<BaseResponse<Empty>> = repository.api.deleteAllNotifications().await()
}
