// Stand-in for R8-merged Compose statics under com.google.android.gms.internal.mlkit_vision_common.ra_2:
// the Alignment companion's constants and Brush gradient factories.
package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.ui.Alignment
import androidx.compose.ui.d_2
import androidx.compose.ui.e_2
import androidx.compose.ui.f_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GradientBrush
import androidx.compose.ui.graphics.d0_2
import androidx.compose.ui.graphics.r_2

object ra_2 {
    @JvmField val d: f_2 = Alignment.TopStart
    @JvmField val e: f_2 = Alignment.TopCenter
    @JvmField val R: f_2 = Alignment.CenterStart
    @JvmField val T: f_2 = Alignment.Center
    @JvmField val X: f_2 = Alignment.CenterEnd
    @JvmField val Z: f_2 = Alignment.BottomCenter
    @JvmField val r0: e_2 = Alignment.Top
    @JvmField val s0: e_2 = Alignment.CenterVertically
    @JvmField val t0: e_2 = Alignment.Bottom
    @JvmField val u0: d_2 = Alignment.Start
    @JvmField val v0: d_2 = Alignment.CenterHorizontally
    @JvmField val w0: d_2 = Alignment.End

    /** Brush.verticalGradient$default(colors, [startY], [endY], mask): colours are boxed Colors. */
    @JvmStatic
    fun g1(colors: List<*>, end: Float, mask: Int): d0_2 = GradientBrush(colors.map { colorOf(it) })

    @JvmStatic
    fun g1(colors: List<*>, start: Int, mask: Int): d0_2 = GradientBrush(colors.map { colorOf(it) })

    private fun colorOf(c: Any?): Long = when (c) {
        is r_2 -> c.a
        is Long -> c
        is Color -> c.value
        else -> 0L
    }
}
