/*
 * Loads one deposit account's details through the view model's ravenRepository and writes them
 * into the view model's state flow as display strings. The state changes only when the result is
 * ApiSuccess with a non-null DepositAccountDetailResponse; any other result leaves it as it is.
 * Missing text fields, amounts and dates become empty strings, and a missing interest rate is
 * shown as zero.
 */
package xk.isbank.mobile.ui.account_details.deposit

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

import xk.isbank.mobile.data.entities.accounts.DepositAccountDetailResponse
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.ui.dialog.DateFormat

internal class DepositAccountDetailViewModelGetDepositAccountDetailClosure(
    private val viewModel: DepositAccountDetailViewModel,
    private val accountNum: String,
) : suspend (CoroutineScope) -> Unit? {
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val result = viewModel.ravenRepository.getDepositAccountDetail(accountNum)
        if (result is ApiSuccess) {
            // A null response returns null rather than Unit, and the state is not touched.
            val response = s7_2.b(result) as DepositAccountDetailResponse? ?: return null
            // MutableStateFlow.update can run this lambda more than once under concurrent updates,
            // so it only derives values from the response and the current state.
            viewModel.state.update {
                val accountNo = response.account_number ?: ""
                val accountTypeCode = response.account_type_code ?: ""
                val currencyCode = response.currency_code ?: ""
                val currentAmount = response.current_amount?.let { amount -> v7_2.s(amount) } ?: ""
                val interestAmount = response.interest_amount?.let { amount -> v7_2.s(amount) } ?: ""
                // The rate is divided by 100 into a Float, so 1850 becomes 18.5f and is shown as
                // "%18.50", and a null rate gives "%0.00". format uses the default locale, so the
                // decimal mark can differ between devices.
                val rate = (response.interest_rate ?: 0) / 100.0f
                val interestRate = "%" + "%.2f".format(rate)
                val maturityDateRaw = response.maturity_date
                val maturityDate = if (maturityDateRaw != null) y7_2.j(maturityDateRaw, DateFormat.FORMAT2, DateFormat.FORMAT1) else ""
                val startingDateRaw = response.starting_date
                val startingDate = if (startingDateRaw != null) y7_2.j(startingDateRaw, DateFormat.FORMAT2, DateFormat.FORMAT1) else ""
                val rollAtMaturity = response.roll_at_maturity
                // Mask 515 has bits 0 and 1 set, so the two leading null arguments take the
                // current state's values instead of being written as null.
                DepositAccountDetailState.`copy$default`(it, null, null, accountNo, accountTypeCode, currencyCode, currentAmount, interestAmount, interestRate, startingDate, rollAtMaturity ?: "", maturityDate, 515)
            }
        }
        // This line is reached after a successful update and also when the result is not
        // ApiSuccess.
        return Unit
    }
}
