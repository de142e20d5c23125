package xk.isbank.mobile.ui.payments.form

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.input.TextFieldValue
import xk.isbank.mobile.data.entities.payments.kosgiro.KosGiroinstitutionItem
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer
import z.k_2

class PaymentsKosGiroState {

    val accounts = SnapshotStateList<SendMoneyAccount>()
    val institutions = SnapshotStateList<KosGiroinstitutionItem>()
    val selectedAccount = kotlin.jvm.internal.f_2.s<SendMoneyAccount?>(null)

    val corporationName = kotlin.jvm.internal.f_2.f {
        val text = if (selectedInstitution.value?.id != null && selectedInstitution.value?.company_name != null) {
            "${selectedInstitution.value?.id} ${selectedInstitution.value?.company_name}"
        } else {
            ""
        }
        TextFieldValue(text)
    }

    val selectedReference = kotlin.jvm.internal.f_2.s<Any?>(null)

    val referenceInput = k_2.b()
    val description = kotlin.jvm.internal.f_2.s("")
    val nameInput = k_2.b()
    val currencySymbol = kotlin.jvm.internal.f_2.s("€")
    val amountInput = k_2.b()
    val pendingItem = kotlin.jvm.internal.f_2.s<Any?>(null)
    private val predefinedTransfer = kotlin.jvm.internal.f_2.s(PredefinedTransfer())
    val searchInput = kotlin.jvm.internal.f_2.s(TextFieldValue(""))

    val checkResponse = kotlin.jvm.internal.f_2.s<Any?>(null)

    val selectedInstitution = kotlin.jvm.internal.f_2.s<KosGiroinstitutionItem?>(null)

    val isNextButtonEnabled = kotlin.jvm.internal.f_2.f {
        val isCodeSelected = amountInput.value.text.length > 0
        val isInstitutionSelected = selectedInstitution.value != null
        val isReferenceSelected = referenceInput.value.text.length > 0
        val isNameSelected = nameInput.value.text.length > 0
        val isSenderSelected = selectedAccount.value != null

        isCodeSelected && isInstitutionSelected && isReferenceSelected && isNameSelected && isSenderSelected
    }

    fun currentInstitution(): KosGiroinstitutionItem? = selectedInstitution.value
}
