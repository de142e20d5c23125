/*
 * Opens a platform date picker limited to a range and reports the chosen day as text.
 */
package datepicker

import android.app.Activity
import android.app.DatePickerDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import xk.isbank.mobile.ui.dialog.DateFormat

/** Shows a date picker between [startDate] and [endDate]; the picked day goes to [onSelected] as dd.MM.yyyy text (DateFormat.FORMAT1). */
fun DateSelectionDialog(activity: Activity, startDate: Date, endDate: Date, onSelected: (String) -> Unit) {
    // The picker opens on endDate, the latest allowed day.
    val initial = Calendar.getInstance().apply { time = endDate }
    // The listener's month is zero-based like Calendar's, so it is passed to set() unchanged;
    // clear() first zeroes the time fields.
    val dialog = DatePickerDialog(activity, { _, year, month, day ->
        val picked = Calendar.getInstance().apply { clear(); set(year, month, day) }
        onSelected(SimpleDateFormat(DateFormat.FORMAT1.pattern, Locale.US).format(picked.time))
    }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH))
    dialog.datePicker.minDate = startDate.time
    dialog.datePicker.maxDate = endDate.time
    dialog.show()
}
