package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import com.google.android.gms.internal.mlkit_vision_common.y7_2

import kotlinx.coroutines.CoroutineScope

import xk.isbank.mobile.data.entities.sendmoney.EFTCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.remote.ApiSuccess

internal class KosovoEftViewModelOnNextClosure(
    private val account: SendMoneyAccount,
    private val viewModel: KosovoEftViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when(val result = viewModel.ravenRepository.checkEFT(
            EFTCheckRequest(
                contact_name = account.account_number?.replace("-", ""),
                iban = account.iban,
                currency_code = account.currency_code,
                receiver_bank_code = viewModel.state.selectedSwiftCode.value?.code,
                receiver_bank_branch = null,
                receiver_account_number = viewModel.state.currentCountryCode() + viewModel.state.accountNumber.value.text,
                receiver_name = viewModel.state.beneficiaryName.value.text,
                amount = y7_2.i(viewModel.state.amount.value.text),
                description = viewModel.state.purpose.value.text,
                transfer_type = if (viewModel.state.urgent.value) "Urgent" else "Normal",
                payment_reference = viewModel.state.senderReference.value.text,
                has_transit_company = viewModel.state.isIntermediaryEnabled(),
                transit_company_bic = if(viewModel.state.isIntermediaryEnabled()) viewModel.state.intermediaryBank.value.text else null
            )
        )) {
            is ApiSuccess -> { viewModel.uiEvent.trySend(OnNextScreen(result.response.body()?.data)) }
            else -> {}
        }
    }
}
