// Stand-in for R8-merged Compose statics under com.google.android.gms.internal.mlkit_vision_common.ra_2:
// the Alignment companion's constants and Brush gradient factories.
package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.ui.Alignment
import androidx.compose.ui.a_2
import androidx.compose.ui.b_2
import androidx.compose.ui.c_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GradientBrush
import androidx.compose.ui.graphics.d0_2
import androidx.compose.ui.graphics.r_2

object ra_2 {
    @JvmField val d: c_2 = Alignment.TopStart as c_2
    @JvmField val e: c_2 = Alignment.TopCenter as c_2
    @JvmField val R: c_2 = Alignment.CenterStart as c_2
    @JvmField val T: c_2 = Alignment.Center as c_2
    @JvmField val X: c_2 = Alignment.CenterEnd as c_2
    @JvmField val Z: c_2 = Alignment.BottomCenter as c_2
    @JvmField val r0: b_2 = Alignment.Top as b_2
    @JvmField val s0: b_2 = Alignment.CenterVertically as b_2
    @JvmField val t0: b_2 = Alignment.Bottom as b_2
    @JvmField val u0: a_2 = Alignment.Start as a_2
    @JvmField val v0: a_2 = Alignment.CenterHorizontally as a_2
    @JvmField val w0: a_2 = Alignment.End as a_2

    /** Brush.verticalGradient$default(colors, [startY], [endY], mask): colours are boxed Colors. */
    @JvmStatic
    fun g1(colors: List<*>, end: Float, mask: Int): d0_2 = GradientBrush(colors(colors).map { colorOf(it) })

    /**
     * Both g1 overloads drop their start or end value; Compose's verticalGradient places the
     * gradient by startY and endY.
     */
    @JvmStatic
    fun g1(colors: List<*>, start: Int, mask: Int): d0_2 = GradientBrush(colors(colors).map { colorOf(it) })

    private fun colors(list: List<*>): List<Any?> = list.flatMap { if (it is Array<*>) it.toList() else listOf(it) }

    private fun colorOf(c: Any?): Long = when (c) {
        is r_2 -> c.a
        is Long -> c
        is Color -> c.value
        else -> 0L
    }
}
