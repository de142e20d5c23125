/*
 * Loads giro bill-payment institutions and payment accounts into a shared state object, keeps the
 * user's picks, and builds a check request on Next. The init block starts one coroutine that
 * fetches institutions and then accounts. Each fetch replaces its list only on ApiSuccess and
 * leaves it untouched otherwise. Pickers are requested through uiEvent.j, and their results come
 * back through onSelectionActivity and setInvoiceDate. onNext turns the state's text fields and
 * selections into a CheckKosGiroRequest and passes it to PaymentsKosGiroViewModelOnNextClosure in
 * a new coroutine.
 */
package xk.isbank.mobile.ui.payments.form

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.compose.runtime.snapshots.r_2
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroRequest
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.domain.entities.selection.SelectionItem
import xk.isbank.mobile.ui.base.ComposeViewModel

class PaymentsKosGiroViewModel : ComposeViewModel() {
    val state: PaymentsKosGiroState = PaymentsKosGiroState()

    init {
        // Both fetches run in one coroutine, so the accounts request starts only after the
        // institutions call has returned.
        l4.a_2.i(this).launch {
            getInstitutionList()
            getAccountsForPayments()
        }
    }

    private suspend fun getAccountsForPayments() {
        when (val result = ravenRepository.getKosGiroPaymentAccounts()) {
            is ApiSuccess -> {
                // The list is cleared before the body is checked, so a success with no accounts
                // leaves the list empty while selectedAccount keeps its old value.
                state.accounts.clear()
                val items = result.response.body()?.data?.accounts
                items?.let {
                    state.accounts.addAll(it)
                    // The first account is preselected as the sender
                    state.selectedAccount.value = it.firstOrNull()
                }
            }

            else -> Unit
        }
    }

    private suspend fun getInstitutionList() {
        when (val result = ravenRepository.getPaymentKosGiroInstitutions()) {
            is ApiSuccess -> {
                state.institutions.clear()
                val items = result.response.body()?.data?.list
                items?.let {
                    state.institutions.addAll(it)
                }
            }

            else -> Unit
        }
    }

    /** Takes the institution picked on the selection screen (its index under "selectionActivityKey"). */
    val onSelectionActivity = ActivityResultCallback<ActivityResult> { result ->
        if (result.resultCode != Activity.RESULT_OK) return@ActivityResultCallback
        // A missing intent or extra yields -1, which fails the range check below, so the previous
        // institution stays selected; an index past the end is ignored the same way.
        val index = result.data?.extras?.getInt("selectionActivityKey", -1) ?: -1
        if (index in state.institutions.indices) state.selectedInstitution.value = state.institutions[index]
    }

    fun onSelectAccount() {
        val accounts = r_2<SendMoneyAccount>().apply { addAll(state.accounts) }
        uiEvent.j(OnAccountSelection(accounts, state.selectedAccount.value))
    }

    fun onSelectCorporation() {
        val items = ArrayList(state.institutions.map { SelectionItem("${it.id} ${it.company_name}") })
        // indexOf gives -1 when the current pick is not in the list, for example before any
        // institution has been chosen.
        uiEvent.j(OnCorporationSelection(state.institutions.indexOf(state.selectedInstitution.value), items))
    }

    /** The invoice date may be any day of the last year up to today. */
    fun onDateSelection() {
        // The picker range runs from one calendar year before now up to the current moment.
        val start = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.time
        uiEvent.j(DateSelection(start, Date()))
    }

    fun setInvoiceDate(date: Date) {
        // The formatted date goes into nameInput, which onNext sends as bill_issue_date.
        state.nameInput.value = TextFieldValue(invoiceDateFormat.format(date))
    }

    fun onNext() {
        val account = state.selectedAccount.value
        // The amount is parsed from searchInput, reference_no comes from amountInput and
        // giro_payment_info from referenceInput. With no account selected, the currency and sender
        // fields are null.
        val request = CheckKosGiroRequest(
            currency_code = account?.currency_code,
            amount = y7_2.i(state.searchInput.value.text),
            sender_account = account?.account_number,
            reference_no = state.amountInput.value.text,
            receiver_institution = state.selectedInstitution.value,
            bill_issue_date = state.nameInput.value.text,
            giro_payment_info = state.referenceInput.value.text,
        )
        l4.a_2.i(this).launch { PaymentsKosGiroViewModelOnNextClosure(this@PaymentsKosGiroViewModel, request).invoke(this) }
    }

    /**
     * Locale.US keeps the yyyy-MM-dd digits independent of the device locale.
     */
    private val invoiceDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
}
