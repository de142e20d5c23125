/*
 * Holds the repository and, when invoked, fetches the KosGiro payment accounts through its api,
 * handing back the whole Response so the caller inspects status and body.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccountListResponse

internal class RavenRepositoryImplGetKosGiroPaymentAccountsClosure2(
    private val repository: RavenRepositoryImpl,
) : suspend () -> Response<BaseResponse<SendMoneyAccountListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<SendMoneyAccountListResponse>> {
        return repository.api.getKosGiroPaymentAccounts().await()
    }
}
