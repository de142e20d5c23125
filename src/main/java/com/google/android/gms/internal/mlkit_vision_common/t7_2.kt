package com.google.android.gms.internal.mlkit_vision_common

import java.util.Locale

/** Number texts: c(value) shows a value kept in hundredths (cents, rate basis points) with two decimals. */
object t7_2 {

    @JvmStatic
    fun c(value: Long): String = String.format(Locale.US, "%.2f", value / 100.0)
}
