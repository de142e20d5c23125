/*
 * Closure behind getPaymentKosGiroInstitutions. Invoke calls api.getInstitution() with no
 * arguments, awaits it, and returns the Response, whose body is typed as
 * PaymentKosGiroInstitutionsResponse.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.payments.kosgiro.PaymentKosGiroInstitutionsResponse

internal class RavenRepositoryImplGetPaymentKosGiroInstitutionsClosure2(
    private val repository: RavenRepositoryImpl
) : suspend () -> Response<BaseResponse<PaymentKosGiroInstitutionsResponse>> {
    override suspend fun invoke(): Response<BaseResponse<PaymentKosGiroInstitutionsResponse>> {
        val retrofitWithReflection = repository.api.getInstitution()
        return retrofitWithReflection.await()
    }
}
