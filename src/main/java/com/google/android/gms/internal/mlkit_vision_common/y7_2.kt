package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.ui.dialog.DateFormat
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Text helpers: amounts typed by the user, dates between the app's formats, IBANs. */
object y7_2 {

    /** A typed amount ("1.234,56" or "1234.56") in minor units (123456). */
    @JvmStatic
    fun i(text: String): Int {
        val plain = text.replace(" ", "")
        val decimal = plain.lastIndexOfAny(charArrayOf(',', '.'))
        val normalized = if (decimal >= 0 && plain.length - decimal - 1 <= 2) {
            plain.substring(0, decimal).replace(".", "").replace(",", "") + "." + plain.substring(decimal + 1)
        } else {
            plain.replace(".", "").replace(",", "")
        }
        return BigDecimal(normalized.ifEmpty { "0" }).movePointRight(2).toInt()
    }

    /** A date written in one format, written in another; "" when it does not read. */
    @JvmStatic
    fun j(date: String, from: DateFormat, to: DateFormat): String = try {
        SimpleDateFormat(to.pattern, Locale.US).format(SimpleDateFormat(from.pattern, Locale.US).parse(date)!!)
    } catch (e: Exception) {
        ""
    }

    /** A server date (FORMAT3) written in a format for a language (month and day names). */
    @JvmStatic
    fun k(date: String, locale: Locale, to: DateFormat): String = try {
        SimpleDateFormat(to.pattern, locale).format(SimpleDateFormat(DateFormat.FORMAT3.pattern, Locale.US).parse(date)!!)
    } catch (e: Exception) {
        ""
    }

    /** A date as the app shows it (FORMAT1). */
    @JvmStatic
    fun l(date: String): Date = SimpleDateFormat(DateFormat.FORMAT1.pattern, Locale.US).parse(date) ?: Date()

    /** An IBAN in groups of four ("XK05 1212 0123 4567 8906"). */
    @JvmStatic
    fun m(iban: String): String = iban.replace(" ", "").chunked(4).joinToString(" ")
}
