/*
 * Modifier helpers for Compose: bottom padding while the keyboard is shown, a shadow drawn behind
 * content, a modifier chain applied only on a condition, and a click handler without a ripple.
 */
package xk.isbank.mobile.utils.extenstions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

// Adds bottom padding of the given size while the soft keyboard is shown.
fun imeExtra(
    value: Float = 0f
): Modifier = Modifier.composed {
    // Reads the IME bottom inset in pixels; any positive value counts as visible, and composed
    // reads it again on each recomposition.
    val isImeVisible = WindowInsets.ime.getBottom(LocalDensity.current) > 0
    if (isImeVisible) Modifier.padding(bottom = value.dp) else Modifier
}

/**
 * Draws a rounded-rect shadow behind the content. The rect itself is painted transparent, so only
 * its shadow layer shows, blurred by shadowBlurRadius and shifted by offsetX and offsetY in
 * pixels.
 */
fun Modifier.advancedShadow(
    color: Color = Color.Black,
    alpha: Float = 0.08f,
    cornersRadius: Float = 0f,
    shadowBlurRadius: Float = 0f,
    offsetY: Float = 0f,
    offsetX: Float = 0f
) = this.drawBehind {
    this.drawIntoCanvas {
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        val transparentColor = android.graphics.Color.TRANSPARENT
        frameworkPaint.color = transparentColor
        frameworkPaint.setShadowLayer(
            shadowBlurRadius,
            offsetX,
            offsetY,
            color.copy(alpha).toArgb()
        )
        it.drawRoundRect(
            0f,
            0f,
            this.size.width,
            this.size.height,
            cornersRadius,
            cornersRadius,
            paint
        )
    }
}

// Applies the given modifier chain only when the predicate holds.
fun Modifier.conditional(
    predicate: () -> Boolean,
    apply: Modifier.() -> Modifier
): Modifier = if (predicate()) apply(this) else this

fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier = composed {
    // indication = null removes the ripple; the interaction source is remembered so it survives
    // recomposition of this composed modifier.
    clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
        onClick()
    }
}
