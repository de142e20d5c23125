/*
 * Loads the sender's accounts and saved transfers at start, checks pasted text for an IBAN, and
 * fills the form from a chosen saved transfer. All steps share one state object, and both loads
 * must finish before the IBAN check reads it.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2

import java.util.Currency

import kotlin.text.k_2

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RavenRepositoryImpl
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.ComposeViewModel

class TurkeyRemittanceViewModel : ComposeViewModel() {
    val uiState: TurkeyRemittanceState = TurkeyRemittanceState()

    /** The name the result handler reads the state by. */
    @JvmField
    val state: TurkeyRemittanceState = uiState

    init {
        viewModelScope.launch {
            // Holds the IBAN check until both loads end. A failure in either load cancels the
            // check.
            awaitAll(
                async { getAccountsForTurkeyRemittance() },
                async { getPredefinedTransfers() }
            )

            val rawContent = uiState.selectedReceiverBank.value ?: ""
            println(rawContent)
            // Spaces are removed first, so a grouped IBAN still matches. A null value becomes
            // empty text and fails.
            val cleaned = rawContent.replace(" ", "")
            val match = Regex("^(TR|)\\d{24}$").matches(cleaned)
            // A match leaves either 24 digits or TR plus 24 digits, so length alone tells them
            // apart. 24 digits gain the TR prefix, and 26 characters stay as they are.
            if (match) {
                // Accept the 24 digits with or without the "TR" country prefix
                val finalIban = if (cleaned.length == 26) cleaned else "TR$cleaned"
                uiState.recipientName.value = finalIban

                // The "[]" placeholder in the resource text is replaced by the stored IBAN.
                val welcomeText = s7_2.c(ResourceConstants.SendMoneyView_PasteCopiedIban)
                    .replace("[]", y7_2.m(uiState.recipientName.value))

                uiState.reference.value = welcomeText
                uiEvent.j(OnCopyIbanEvent())
            }
        }
    }

    /**
     * On success this replaces bankOptions with the returned accounts and preselects the first
     * one. The list is empty if the body or data is missing. A failure leaves the state untouched.
     */
    private suspend fun getAccountsForTurkeyRemittance() {
        val response = (ravenRepository as RavenRepositoryImpl).getAccountsForTurkeyRemittance()
        if (response is ApiSuccess) {
            val accounts = response.response.body()?.data?.accounts ?: listOf()
            uiState.bankOptions.clear()
            uiState.bankOptions.addAll(accounts)

            val account = accounts.firstOrNull()
            account?.let {
                uiState.selectedBankName.value = it
                // Without a balance, this falls back to the symbol of the default locale's
                // currency.
                uiState.currencySymbol.value = it.balance?.let { balance -> v7_2.i(balance) }
                    ?: Currency.getInstance(AppLocale.locale).symbol
            }
        }
    }

    private suspend fun getPredefinedTransfers() {
        val response = (ravenRepository as RavenRepositoryImpl).getPredefinedTransfers(
            SendMoneyScreenType.TURKEY_REMITTANCE.opType?.name ?: ""
        )

        if (response is ApiSuccess) {
            // Cleared only on success, then filled with the returned saved transfers.
            uiState.errorMessages.clear()
            response.response.body()?.let {
                it.data?.list?.let { data ->
                    uiState.errorMessages.addAll(data)
                }
            }
        }
    }

    fun applyPredefinedTransfer(transfer: PredefinedTransfer) {
        uiState.apply {
            selectedCurrency.value = transfer
            amountText.value = TextFieldValue(
                transfer.receiver_iban?.let { k_2.V(uiState.countryCode.value, it) } ?: ""
            )
            // Amount is in hundredths, so 12345 shows as 123.45. A null amount also passes this
            // check and shows as 0. A missing currency code falls back to EUR.
            if (transfer.amount != 0) {
                recipientText.value = TextFieldValue(
                    currencyFieldState.formatter.format((transfer.amount ?: 0) / 100.0f)
                )

                currencySymbol.value = v7_2.i(
                    Money(0, transfer.currencyCode ?: "EUR")
                )
            }

            // Description and address are only overwritten when the transfer has them.
            transfer.description?.let {
                descriptionText.value = TextFieldValue(it)
            }

            transfer.address?.let {
                ibanText.value = TextFieldValue(it)
            }
        }
    }
}
