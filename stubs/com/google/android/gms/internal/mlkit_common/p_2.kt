// Stand-in for R8-merged Compose statics under com.google.android.gms.internal.mlkit_common.p_2 (not ML Kit):
// ContentScale values (e = Crop, T = Fit, R = Inside).
package com.google.android.gms.internal.mlkit_common

import g9.i_2

object p_2 {
    @JvmField
    val e: i_2 = i_2.Crop

    @JvmField
    val T: i_2 = i_2.Fit

    @JvmField
    val R: i_2 = i_2.Inside
}
