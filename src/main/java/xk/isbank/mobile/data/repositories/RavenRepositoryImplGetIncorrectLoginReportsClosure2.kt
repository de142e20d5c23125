/*
 * Turns the incorrect login reports request into a no-argument suspend function bound to one
 * repository, so whoever holds it can run the request without further input.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReportResponse

internal class RavenRepositoryImplGetIncorrectLoginReportsClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<IncorrectLoginReportResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<IncorrectLoginReportResponse>> {
        return repository.api.getIncorrectLoginReports().await()
    }
}
