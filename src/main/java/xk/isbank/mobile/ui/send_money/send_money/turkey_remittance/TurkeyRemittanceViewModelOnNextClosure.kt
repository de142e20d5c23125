package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import com.google.android.gms.internal.mlkit_vision_common.y7_2

import kotlinx.coroutines.CoroutineScope

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.TurkeyRemittanceCheckRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl

internal class TurkeyRemittanceViewModelOnNextClosure(
    private val account: SendMoneyAccount,
    private val viewModel: TurkeyRemittanceViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val senderAccount = account.account_number?.replace("-", "")
        val remittanceCheckResponse = (viewModel.ravenRepository as RavenRepositoryImpl).checkTurkeyRemittance(
            TurkeyRemittanceCheckRequest(
                senderAccount,
                account.iban,
                account.currency_code,
                viewModel.uiState.selectedOption.id.toString(),
                null,
                receiverName = "",
                receiverBank = viewModel.uiState.ibanText.value.text,
                receiverIban = (viewModel.uiState.countryCode + viewModel.uiState.amountText.text).replace("-", ""),
                amount = y7_2.i(viewModel.uiState.recipientText.value.text),
                command = viewModel.uiState.actionType.name,
                description = viewModel.uiState.descriptionText.value.text,
                hasReference = viewModel.uiState.isLoading(),
                reference = if (viewModel.uiState.isLoading()) viewModel.uiState.referenceText.value.text else null
            )
        )

        if (remittanceCheckResponse is ApiSuccess) {
            val nextScreenResponse = remittanceCheckResponse.response.body()?.data
            viewModel.uiEvent.j(
                OnNextScreenEvent(nextScreenResponse)
            )
        }
    }
}
