package com.google.android.gms.internal.mlkit_vision_common

import android.app.Activity
import androidx.compose.foundation.text.r_2

/** Screen helpers the fragments share (R8-merged under d6_2). */
object d6_2 {

    /** Back on a navigation graph's first screen: the activity takes the back press (closes or leaves the flow). */
    @JvmStatic
    fun h(activity: Activity?) {
        activity?.onBackPressed()
    }

    /** Keyboard of an IBAN field: capital letters and digits, default action. */
    @JvmStatic
    fun d(): r_2 = r_2(1, true, 1, 1)
}
