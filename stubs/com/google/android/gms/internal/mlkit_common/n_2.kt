// Stand-in for R8-merged Compose statics under com.google.android.gms.internal.mlkit_common.n_2 (not ML Kit):
// constraintlayout-compose's anchor linkTo$default (l; constraints are not applied by the stand-in, children
// stack) and CornerRadius(x, y) packed as its Long value (a).
package com.google.android.gms.internal.mlkit_common

object n_2 {
    /** Anchor.linkTo$default(target, margin, mask) */
    @JvmStatic
    fun l(anchor: Any?, target: Any?, margin: Float, mask: Int) {}

    /** CornerRadius(x, y): the two floats' bits in one Long (x high, y low). */
    @JvmStatic
    fun a(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
