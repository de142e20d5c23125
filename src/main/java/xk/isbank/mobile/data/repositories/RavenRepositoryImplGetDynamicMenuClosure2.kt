/*
 * Turns the dynamic menu fetch into a suspend function object. Invoking it calls the repository's
 * api and returns the awaited Retrofit response without unwrapping it.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuResponse

internal class RavenRepositoryImplGetDynamicMenuClosure2(
	private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<DynamicMenuResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<DynamicMenuResponse>> = repository.api.getDynamicMenu().await()
}
