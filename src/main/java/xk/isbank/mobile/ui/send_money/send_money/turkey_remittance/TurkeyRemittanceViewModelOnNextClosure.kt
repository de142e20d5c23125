/*
 * Runs the remittance check for the selected sender account using the values typed into the form.
 * On success it passes the returned data to the UI as a next-screen event, and on failure no event
 * is sent.
 */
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
        // Hyphens are stripped from the account number, so "12-345" becomes "12345". A null number
        // stays null.
        val senderAccount = account.account_number?.replace("-", "")
        val remittanceCheckResponse = (viewModel.ravenRepository as RavenRepositoryImpl).checkTurkeyRemittance(
            TurkeyRemittanceCheckRequest(
                account_number = senderAccount,
                sender_iban = account.iban,
                currency_code = account.currency_code,
                transfer_type = viewModel.uiState.transferType.name,
                attachment_file_content = null,
                address = viewModel.uiState.ibanText.value.text,
                receiver_iban = (viewModel.uiState.countryCode.value + viewModel.uiState.amountText.value.text).replace("-", ""),
                amount = y7_2.i(viewModel.uiState.recipientText.value.text),
                description = viewModel.uiState.descriptionText.value.text,
                save_payment = viewModel.uiState.isSwitchOn,
                payment_name = if (viewModel.uiState.isSwitchOn) viewModel.uiState.predefinedName.value.text else null,
            )
        )

        if (remittanceCheckResponse is ApiSuccess) {
            // The data may be null, and the event is still sent with it.
            val nextScreenResponse = remittanceCheckResponse.response.body()?.data
            viewModel.uiEvent.j(
                OnNextScreenEvent(nextScreenResponse)
            )
        }
    }
}
