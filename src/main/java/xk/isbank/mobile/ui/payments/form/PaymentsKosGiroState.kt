/*
 * Holds the observable Compose state of the KosGiro payment form: account and institution lists,
 * the current selections and the text inputs. Two derived values recompute from this state: the
 * corporation label, built from the selected institution, and the next-button flag.
 */
package xk.isbank.mobile.ui.payments.form

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import xk.isbank.mobile.data.entities.payments.kosgiro.KosGiroinstitutionItem
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import z.k_2

class PaymentsKosGiroState {

    val accounts = SnapshotStateList<SendMoneyAccount>()
    val institutions = SnapshotStateList<KosGiroinstitutionItem>()
    val selectedAccount = mutableStateOf<SendMoneyAccount?>(null)

    /**
     * Builds "id company_name" from the selected institution, so id 7 and name "Water" give "7
     * Water". If either is null, the field is empty. The lambda reads selectedInstitution only
     * when it is evaluated, so declaring that field further down still works.
     */
    val corporationName = derivedStateOf {
        val text = if (selectedInstitution.value?.id != null && selectedInstitution.value?.company_name != null) {
            "${selectedInstitution.value?.id} ${selectedInstitution.value?.company_name}"
        } else {
            ""
        }
        TextFieldValue(text)
    }

    val selectedReference = mutableStateOf<String?>(null)

    val referenceInput = k_2.b()
    val description = mutableStateOf("")
    val nameInput = k_2.b()
    val currencySymbol = mutableStateOf("€")
    val amountInput = k_2.b()
    val pendingItem = mutableStateOf<String?>(null)
    private val predefinedTransfer = mutableStateOf(PredefinedTransfer())
    val searchInput = mutableStateOf(TextFieldValue(""))

    val checkResponse = mutableStateOf<String?>(null)

    val selectedInstitution = mutableStateOf<KosGiroinstitutionItem?>(null)

    /**
     * True only when the amount, reference, name and search texts are all non-empty and both an
     * institution and a sender account are selected. Any one missing disables the button.
     */
    val isNextButtonEnabled = derivedStateOf {
        val isCodeSelected = amountInput.value.text.length > 0
        val isInstitutionSelected = selectedInstitution.value != null
        val isReferenceSelected = referenceInput.value.text.length > 0
        val isNameSelected = nameInput.value.text.length > 0
        val isSenderSelected = selectedAccount.value != null
        val isAmountEntered = searchInput.value.text.length > 0

        isCodeSelected && isInstitutionSelected && isReferenceSelected && isNameSelected && isSenderSelected && isAmountEntered
    }

    fun currentInstitution(): KosGiroinstitutionItem? = selectedInstitution.value
}
