/*
 * Submits the Kosovo EFT form for checking. It builds an EFTCheckRequest from the chosen sender
 * account and the form state, calls checkEFT, and on success sends OnNextScreen with the response
 * data. It is a suspend function value that takes a CoroutineScope, which it does not use.
 */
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

    /**
     * Any result other than ApiSuccess sends no event, so the screen stays where it is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The receiver IBAN is the country code plus the field text, e.g. XK + 051212012345678906.
        // Dashes are removed from the sender account number, so 1234-5678 becomes 12345678. The
        // urgent flag picks Urgent over Normal.
        when(val result = viewModel.ravenRepository.checkEFT(
            EFTCheckRequest(
                account_number = account.account_number?.replace("-", ""),
                sender_iban = account.iban,
                currency_code = account.currency_code,
                bic_code = viewModel.state.selectedSwiftCode.value?.code,
                receiver_iban = viewModel.state.currentCountryCode() + viewModel.state.accountNumber.value.text,
                receiver_name = viewModel.state.beneficiaryName.value.text,
                amount = y7_2.i(viewModel.state.amount.value.text),
                note = viewModel.state.purpose.value.text,
                sending_type = if (viewModel.state.urgent.value) "Urgent" else "Normal",
                payment_name = viewModel.state.senderReference.value.text
            )
        )) {
            is ApiSuccess -> { viewModel.uiEvent.trySend(OnNextScreen(result.response.body()?.data)) }
            else -> {}
        }
    }
}
