package com.google.android.gms.internal.mlkit_vision_common

import xk.isbank.mobile.theme.AppColors

/** Icon colour of the contact screen's rows: the app's primary colour. */
object w9_2 {
    @JvmStatic
    fun a(): Long = AppColors.primary
}
