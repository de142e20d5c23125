package com.google.android.gms.internal.mlkit_vision_common

import java.util.Locale

/** Number texts: c(value) shows a value kept in hundredths (cents, rate basis points) with two decimals; b(rate) a rate kept in ten-thousandths with four. */
object t7_2 {

    @JvmStatic
    fun c(value: Long): String = String.format(Locale.US, "%.2f", value / 100.0)

    /** An exchange rate kept in ten-thousandths, with four decimals. */
    @JvmStatic
    fun b(value: Long): String = String.format(Locale.US, "%.4f", value / 10000.0)
}
