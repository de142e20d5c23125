package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.data.entities.base.Money
import java.util.Currency
import java.util.Locale

/** Money texts: amounts come in minor units (cents) with a currency code. */
object v7_2 {

    /** The currency's symbol ("€" for EUR). */
    @JvmStatic
    fun i(money: Money): String = Currency.getInstance(money.currency).getSymbol(Locale.GERMANY)

    /** The amount with its currency ("1.234,56 EUR"). */
    @JvmStatic
    fun s(money: Money): String = String.format(Locale.GERMANY, "%,.2f %s", money.amount / 100.0, money.currency)

    /** The transfer forms' field column arrangement: fields spaced by the theme's field spacing. */
    @JvmStatic
    fun k(composer: androidx.compose.runtime.j_2? = null): androidx.compose.foundation.layout.ArrangementValue =
        androidx.compose.foundation.layout.Arrangement.spacedBy(xk.isbank.mobile.theme.SpacingHolder.spacing.fieldSpacing)
}
