// Stand-in for fragment-ktx's View.findFragment under a short name (a() = findFragment).
package com.google.android.gms.internal.mlkit_vision_common

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment

object d0_2 {
    @JvmStatic
    fun a(view: View): Fragment = view.findFragment()
}
