/*
 * Helpers for the Kos Giro payment form: one takes the account chosen on another screen as the
 * payment's sender, and one shows a date dialog limited to a given range.
 */
package xk.isbank.mobile.ui.payments.form

import android.app.Activity
import android.app.DatePickerDialog
import androidx.activity.result.ActivityResult
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import java.util.Calendar
import java.util.Date

/** Takes the account chosen on the account selection screen (extra "ACCOUNT_SELECTION_ARGS_KEY") as the payment's sender. */
internal fun PaymentsKosGiroFragment.accountListSelectionResultListener(data: Any?) {
    // Anything that is not an ActivityResult, a cancelled result, or a missing or wrongly typed
    // extra leaves the selected account unchanged.
    val result = data as? ActivityResult ?: return
    if (result.resultCode != Activity.RESULT_OK) return
    val account = result.data?.getSerializableExtra("ACCOUNT_SELECTION_ARGS_KEY") as? SendMoneyAccount ?: return
    viewModel.state.selectedAccount.value = account
}

/** Lets the person pick a date between [datePickerStartDate] and [datePickerEndDate]; the picked day goes to [onDateSelected]. */
fun showDatePicker(
    activity: Activity,
    datePickerStartDate: Date,
    datePickerEndDate: Date,
    onDateSelected: (Date) -> Unit,
) {
    val initial = Calendar.getInstance()
    // The dialog opens on today, clamped into the range; for example, if today is after the end
    // date, it opens on the end date.
    if (initial.time.after(datePickerEndDate)) initial.time = datePickerEndDate
    if (initial.time.before(datePickerStartDate)) initial.time = datePickerStartDate
    val dialog = DatePickerDialog(
        activity,
        { _, year, month, day ->
            val picked = Calendar.getInstance()
            // clear() drops the current time of day, so the picked Date is midnight of that day in
            // the default time zone.
            picked.clear()
            picked.set(year, month, day)
            onDateSelected(picked.time)
        },
        initial.get(Calendar.YEAR),
        initial.get(Calendar.MONTH),
        initial.get(Calendar.DAY_OF_MONTH)
    )
    // minDate and maxDate take epoch milliseconds and stop the dialog from offering days outside
    // the range.
    dialog.datePicker.minDate = datePickerStartDate.time
    dialog.datePicker.maxDate = datePickerEndDate.time
    dialog.show()
}
