/*
 * Carries a money transfer tracking list request and the repository that sends it; invoking it
 * issues the call as a suspend function and returns the Response for the caller to check.
 */
package xk.isbank.mobile.data.repositories

import retrofit2.Response
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.base.BaseResponse
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListResponse

internal class RavenRepositoryImplGetMoneyTransferTrackListClosure2(
    private val repository: RavenRepositoryImpl,
    private val request: MoneyTransferTrackListRequest,
) : suspend () -> Response<BaseResponse<MoneyTransferTrackListResponse>> {

    override suspend operator fun invoke(): Response<BaseResponse<MoneyTransferTrackListResponse>> {
        // The captured request is wrapped in a new BaseRequest on each call.
        return repository.api.getMoneyTransferTrackList(BaseRequest(request)).await()
    }
}
