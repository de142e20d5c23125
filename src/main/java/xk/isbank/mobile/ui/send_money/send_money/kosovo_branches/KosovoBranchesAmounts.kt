package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import com.google.android.gms.internal.mlkit_vision_common.y7_2

/** A typed amount ("1.234,56" or "1234.56") in minor units, as the branch transfer check sends it. */
internal fun parseAmount(text: String): Double = y7_2.i(text).toDouble()
