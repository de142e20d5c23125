package xk.isbank.mobile.ui.send_money.send_money_summary

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.Serializable
import java.text.SimpleDateFormat
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.ui.dialog.DateFormat

/** The summary's actions: confirm sends the transfer, back leaves the summary. */
@Composable
fun rememberSendMoneySummaryActions(viewModel: SendMoneySummaryViewModel): SendMoneySummaryActions =
    remember(viewModel) { SendMoneySummaryActions(SendMoneySummaryOnSend(viewModel), SendMoneySummaryOnBack(viewModel)) }

/** The argument stored under [key] (the transfer screens put it under its class name), or [defValue]. */
@Suppress("DEPRECATION")
internal fun <T : Serializable> Bundle?.getCustomParcelable(key: String, defValue: T): T =
    (this?.getSerializable(key) as? T) ?: defValue

/** The argument of type [T] stored under its class name, if any. */
@Suppress("DEPRECATION")
internal inline fun <reified T : Serializable> Bundle?.getCustomParcelableOrNull(): T? =
    this?.getSerializable(T::class.java.name) as? T

/** The amount (minor units) with two decimals and its currency. */
internal fun Money.toStringAmount(): String = String.format(AppLocale.locale, "%,.2f %s", amount / 100.0, currency)

/** This date, written as [from], rewritten as [to]; null when it does not parse. */
internal fun String.formatDate(from: DateFormat, to: DateFormat): String? =
    runCatching { SimpleDateFormat(to.pattern, AppLocale.locale).format(SimpleDateFormat(from.pattern, AppLocale.locale).parse(this)!!) }.getOrNull()

/** Finishes the activity (the summary was the flow's only screen left). */
internal fun Activity.finishCompat() = finish()
