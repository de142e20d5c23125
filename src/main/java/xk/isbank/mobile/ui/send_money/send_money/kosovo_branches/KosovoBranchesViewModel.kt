/*
 * Loads the source accounts and saved transfers for a Kosovo branch transfer in parallel, then
 * prepares formState, which the UI and the next-step closure both read. A copied IBAN taken from
 * selectedSwiftCode is completed and offered to the user, and a source account and currency symbol
 * are chosen. applyPredefinedTransfer later fills the form fields from a saved transfer.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import java.util.Currency
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.ComposeViewModel

class KosovoBranchesViewModel : ComposeViewModel() {

    @JvmField
    val formState: KosovoBranchesState = KosovoBranchesState()

    init {
        // Both loads must finish first, because the account choice and currency symbol below read
        // branchList and the selected predefined transfer.
        viewModelScope.launch {
            awaitAll(
                async { getAccountsForBranchTransfer() },
                async { getPredefinedTransfers() }
            )

            val copiedIban = formState.selectedSwiftCode.value
                .orEmpty()
                .replace(" ", "")

            // Accepts 16 digits, optionally prefixed by "05" or "XK05", and completes it to a full XK05 IBAN
            if (copiedIban.matches("^(XK05|05|)\\d{16}$".toRegex())) {
                // Example: "051234567890123456" has 18 characters and becomes
                // "XK051234567890123456"; 16 bare digits get "XK05" prepended.
                formState.referenceText.value = when (copiedIban.length) {
                    18 -> "XK$copiedIban"
                    20 -> copiedIban
                    else -> "XK05$copiedIban"
                }

                // The [] placeholder in the localized text takes the formatted IBAN, and
                // OnCopyIban then tells the UI.
                formState.searchText.value = getString(ResourceConstants.SendMoneyView_PasteCopiedIban)
                    .replace("[]", formatIban(formState.referenceText.value))

                uiEvent.send(OnCopyIban.INSTANCE)
            }

            // Prefers the account that matches the predefined transfer's currency. Otherwise it
            // takes the first account and sets a symbol from its balance, or from the locale
            // currency when the balance is null. An empty list selects nothing.
            formState.branchList
                .firstOrNull { it.currency_code == formState.getSelectedPredefinedTransfer()?.currencyCode }
                ?.let { selectedAccount ->
                    formState.selectedAccount.value = selectedAccount
                } ?: formState.branchList.firstOrNull()?.let { firstAccount ->
                formState.selectedAccount.value = firstAccount

                val accountCurrencySymbol = firstAccount.balance?.formatMoney()
                    ?: Currency.getInstance(AppLocale.locale).symbol

                formState.setCurrencySymbol(accountCurrencySymbol)
            }


            // A selected predefined transfer's symbol overrides the one set above; otherwise this
            // EUR value is unused.
            val currencyCodeSymbol = Money(
                0L,
                formState.getSelectedPredefinedTransfer()?.currencyCode
                    ?: "EUR"
            ).formatMoney()

            if (formState.getSelectedPredefinedTransfer() != null) formState.setCurrencySymbol(currencyCodeSymbol)
        }
    }

    private suspend fun getAccountsForBranchTransfer() {
        ravenRepository.getAccountsForBranchTransfer().also { result ->
            if (result is ApiSuccess) {
                val accounts = result.response
                    .body()
                    ?.data?.accounts.orEmpty()

                // The list is replaced only on success; a null body yields an empty list.
                formState.branchList.clear()
                formState.branchList.addAll(accounts)
            }
        }
    }

    private suspend fun getPredefinedTransfers() {
        ravenRepository.getPredefinedTransfers(
            opType = SendMoneyScreenType.KOSOVO_BRANCHES.opType?.name.orEmpty()
        ).also { result ->
            if (result is ApiSuccess) {
                formState.predefinedTransferList.clear()
                result.response
                    .body()
                    ?.data
                    ?.list?.let { formState.predefinedTransferList.addAll(it) }
            }
        }
    }

    fun applyPredefinedTransfer(predefinedTransfer: PredefinedTransfer?) {
        predefinedTransfer ?: return

        formState.selectedPredefinedTransfer.value = predefinedTransfer

        formState.setIbanFieldState(
            TextFieldValue(
                text = predefinedTransfer.receiver_iban?.let {
                    // The field holds the IBAN without its country code, and the next-step request
                    // prepends it again.
                    it.removePrefix(formState.getCountryCode())
                }.orEmpty()
            )
        )

        // Amount is in minor units, so 1250 shows as 12.5. A null amount also passes this check
        // and shows zero.
        if (predefinedTransfer.amount != 0) {
            formState.amountFieldState.value = TextFieldValue(
                text = formState.currencyFormatter.format.format((predefinedTransfer.amount ?: 0) / 100f),
            )

            formState.setCurrencySymbol(
                Money(0L, predefinedTransfer.currencyCode ?: "EUR")
                    .formatMoney()
            )
        }

        // Note and address overwrite their fields only when the transfer has them.
        predefinedTransfer.description?.let { description ->
            formState.noteFieldState.value = TextFieldValue(text = description)
        }

        predefinedTransfer.address?.let { address ->
            formState.addressFieldState.value = TextFieldValue(text = address)
        }
    }
}
