package xk.isbank.mobile.application

import com.google.android.gms.internal.mlkit_vision_common.s7_2

// The localized text of a resource key, under the names the screens use (all are s7_2.c).

fun ResourceConstants.locale(): String = s7_2.c(this)

fun ResourceConstants.string(): String = s7_2.c(this)

fun ResourceConstants.getMessage(): String = s7_2.c(this)

fun localizedText(key: ResourceConstants): String = s7_2.c(key)
