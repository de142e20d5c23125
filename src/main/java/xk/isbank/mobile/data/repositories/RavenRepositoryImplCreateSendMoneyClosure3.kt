/*
 * Packages one send-money create call as a suspendable no-argument function that yields the raw
 * Retrofit response, so the call runs only when something invokes it.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyCreateResponse

internal class RavenRepositoryImplCreateSendMoneyClosure3(
    private val repository: RavenRepositoryImpl,
    private val request: SendMoneyCreateRequest
) : suspend () -> Response<BaseResponse<SendMoneyCreateResponse>> {

    /**
     * Each invoke wraps the stored request in a new BaseRequest, calls createEFT again and awaits
     * that call's result.
     */
    override suspend fun invoke(): Response<BaseResponse<SendMoneyCreateResponse>> =
        repository.api.createEFT(BaseRequest(request)).await()
}
