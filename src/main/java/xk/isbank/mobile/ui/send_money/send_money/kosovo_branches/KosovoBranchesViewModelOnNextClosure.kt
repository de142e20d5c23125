/*
 * Runs the check step for a Kosovo branch transfer by building a BranchTransferCheckRequest from
 * formState and the chosen source account. On success it emits OnNextScreen with the returned
 * data; on failure it emits nothing, so the screen stays put.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.entities.sendmoney.BranchTransferCheckRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.remote.ApiSuccess

/**
 * Implemented as a suspend function type, so it can be passed where a coroutine block taking a
 * scope is expected.
 */
internal class KosovoBranchesViewModelOnNextClosure(
    private val account: SendMoneyAccount,
    private val viewModel: KosovoBranchesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The recipient IBAN is rebuilt as the country code plus the field text, mirroring how
        // applyPredefinedTransfer strips that code. Dashes are removed from the account number,
        // and reason is sent only for remembered payments.
        viewModel.ravenRepository.checkBranchTransfer(
            BranchTransferCheckRequest(
                sourceAccount = account.account_number?.replace("-", ""),
                sourceIban = account.iban,
                sourceCurrencyCode = account.currency_code,
                transferTypeDefinitionId = viewModel.formState.transferType.id.toString(),
                branchCode = null,
                recipientIban = viewModel.formState.getCountryCode() + viewModel.formState.ibanFieldState.value.text,
                amount = parseAmount(viewModel.formState.amountFieldState.value.text),
                transferType = viewModel.formState.transferMethod.name,
                note = viewModel.formState.noteFieldState.value.text,
                isInScopeOfDirective = viewModel.formState.isRememberPayment(),
                currencyAmount = viewModel.formState.addressFieldState.value.text,
                reason = if (viewModel.formState.isRememberPayment()) viewModel.formState.predefinedNameFieldState.value.text else null
            )
        ).also { result ->
            if (result is ApiSuccess) {
                viewModel.uiEvent.send(OnNextScreen(result.response.body()?.data))
            }
        }
    }
}
