package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.application.ResourceConstants

/** The text of a resource constant in the app's language (s7_2.c under the name the screens call). */
fun localizedString(key: ResourceConstants): String = s7_2.c(key)
