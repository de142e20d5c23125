/*
 * Paints a shadowed rounded rectangle directly onto the native Android canvas taken from the draw
 * scope. One stored color yields both a shadow variant (built with 0.6) and a fill variant (built
 * with 0). The blur radius, offsets and corner radius each pass through drawScope.v before they
 * reach the framework Paint.
 */
package com.mirabex.components.utils.extensions

import android.graphics.Paint
import androidx.compose.ui.graphics.a0_2
import androidx.compose.ui.graphics.f_2
import androidx.compose.ui.graphics.p_2
import androidx.compose.ui.graphics.r_2
import v0.g_2

internal class ModifierExtensionAdvancedShadowClosure(
    private val color: Long,
    private val shadowBlurRadius: Float,
    private val offsetX: Float,
    private val offsetY: Float,
    private val cornersRadius: Float
) : (g_2) -> Unit {


    override fun invoke(drawScope: g_2) {
        val alpha = 0.6f
        val shadowColor: Int = a0_2.x(r_2.b(color, alpha))
        val fillColor: Int = a0_2.x(r_2.b(color, 0f))
        val canvas: p_2 = drawScope.B().a()
        val paint: f_2 = a0_2.f()
        val frameworkPaint: Paint = paint.asFrameworkPaint()
        frameworkPaint.color = fillColor
        // A shadow layer applies to every shape later drawn with this paint, so the rectangle
        // drawn below carries the shadow.
        frameworkPaint.setShadowLayer(
            drawScope.v(shadowBlurRadius),
            drawScope.v(offsetX),
            drawScope.v(offsetY),
            shadowColor
        )
        canvas.nativeCanvas.drawRoundRect(
            0f,
            0f,
            u0.f_2.d(drawScope.g()),
            u0.f_2.b(drawScope.g()),
            drawScope.v(cornersRadius),
            drawScope.v(cornersRadius),
            frameworkPaint
        )
    }
}
