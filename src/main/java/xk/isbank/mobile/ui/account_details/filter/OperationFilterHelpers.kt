package xk.isbank.mobile.ui.account_details.filter

import android.app.Activity
import android.app.DatePickerDialog
import android.os.Build
import android.os.Parcelable
import java.text.NumberFormat
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.ui.dialog.DateFormat

/** The extra under which the filter travels between the operations list and the filter screen. */
const val operationFilterKey = "operationFilterKey"

/** The parcelable extra [key] of the activity's intent. */
inline fun <reified T : Parcelable> Activity.getArgument(key: String): T? =
    if (Build.VERSION.SDK_INT >= 33) intent.getParcelableExtra(key, T::class.java)
    else @Suppress("DEPRECATION") intent.getParcelableExtra(key)

/** A date picker opened on [currentDate] that allows no day before [minDate] nor after today; the picked day goes to [onSelected] as dd.MM.yyyy. */
fun Activity.showDateRange(currentDate: Date, minDate: Date, onSelected: (String) -> Unit) {
    val initial = Calendar.getInstance().apply { time = currentDate }
    val dialog = DatePickerDialog(this, { _, year, month, day ->
        val picked = Calendar.getInstance().apply { clear(); set(year, month, day) }
        onSelected(SimpleDateFormat(DateFormat.FORMAT1.pattern, Locale.US).format(picked.time))
    }, initial.get(Calendar.YEAR), initial.get(Calendar.MONTH), initial.get(Calendar.DAY_OF_MONTH))
    dialog.datePicker.minDate = minDate.time
    dialog.datePicker.maxDate = System.currentTimeMillis()
    dialog.show()
}

/** The date this text holds in [format]. */
fun String.changeFormat(format: DateFormat): Date = SimpleDateFormat(format.pattern, Locale.US).parse(this) ?: Date()

/** An amount in cents as the amount fields show it. */
fun Long.toCurrency(): String = amountFormat().format(this / 100.0)

/** The cents an amount field's text holds (0 when it holds none). */
fun String.toCents(): Long = Math.round((amountFormat().parse(trim(), ParsePosition(0))?.toDouble() ?: 0.0) * 100)

private fun amountFormat() = NumberFormat.getNumberInstance(AppLocale.locale).apply { minimumFractionDigits = 2; maximumFractionDigits = 2 }
