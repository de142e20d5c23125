/*
 * Holds a language string and a repository, and acts as a suspend function. When run, it passes
 * the language unchanged to the api's FAQ request and awaits the response.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.menu.FaqResponse

internal class RavenRepositoryImplGetFaqClosure2(
	private val repository: RavenRepositoryImpl,
	private val language: String
) : suspend () -> Response<BaseResponse<FaqResponse>> {
	override suspend operator fun invoke() : Response<BaseResponse<FaqResponse>> = repository.api.getFaq(language).await()
}
