@file:JvmName("OperationFormats")

package com.google.android.gms.internal.mlkit_vision_common

import java.util.Locale
import xk.isbank.mobile.data.entities.base.Money
import xk.isbank.mobile.ui.dialog.DateFormat

// Formatters of an operation's date and amounts (the operation detail screen).

/** This date written in [fromPattern], written in [toPattern] ("" when it does not read). */
fun String.convert(fromPattern: DateFormat, toPattern: DateFormat): String = y7_2.j(this, fromPattern, toPattern)

/** This server date-time written in [format] for [locale]. */
fun String.convertToLocationBasedString(locale: Locale, format: DateFormat): String = y7_2.k(this, locale, format)

/** The amount with its currency ("12.540,75 EUR"). */
fun Money.prettyPrintAmount(): String = v7_2.s(this)
