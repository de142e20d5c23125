// Stand-in for Compose UI's Alignment: each alignment carries the android.view.Gravity flags the emitted
// Views use. Obfuscated names: f_2 = Alignment, d_2 = Alignment.Horizontal, e_2 = Alignment.Vertical,
// c_2 = BiasAlignment, b_2 = BiasAlignment.Vertical, a_2 = BiasAlignment.Horizontal.
package androidx.compose.ui

import android.view.Gravity

/** Obfuscated name of Alignment. */
interface f_2 {
    val gravity: Int
}

/** Obfuscated name of Alignment.Horizontal. */
interface d_2 {
    val gravity: Int
}

/** Obfuscated name of Alignment.Vertical. */
interface e_2 {
    val gravity: Int
}

interface Alignment : f_2 {
    interface Horizontal : d_2
    interface Vertical : e_2

    companion object {
        val TopStart: Alignment = c_2(-1f, -1f)
        val TopCenter: Alignment = c_2(0f, -1f)
        val TopEnd: Alignment = c_2(1f, -1f)
        val CenterStart: Alignment = c_2(-1f, 0f)
        val Center: Alignment = c_2(0f, 0f)
        val CenterEnd: Alignment = c_2(1f, 0f)
        val BottomStart: Alignment = c_2(-1f, 1f)
        val BottomCenter: Alignment = c_2(0f, 1f)
        val BottomEnd: Alignment = c_2(1f, 1f)
        val Top: Alignment.Vertical = b_2(-1f)
        val CenterVertically: Alignment.Vertical = b_2(0f)
        val Bottom: Alignment.Vertical = b_2(1f)
        val Start: Alignment.Horizontal = a_2(-1f)
        val CenterHorizontally: Alignment.Horizontal = a_2(0f)
        val End: Alignment.Horizontal = a_2(1f)
    }
}

internal fun horizontalGravity(bias: Float): Int = when {
    bias < 0f -> Gravity.START
    bias > 0f -> Gravity.END
    else -> Gravity.CENTER_HORIZONTAL
}

internal fun verticalGravity(bias: Float): Int = when {
    bias < 0f -> Gravity.TOP
    bias > 0f -> Gravity.BOTTOM
    else -> Gravity.CENTER_VERTICAL
}

/** Obfuscated name of BiasAlignment. */
data class c_2(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override val gravity: Int get() = horizontalGravity(horizontalBias) or verticalGravity(verticalBias)
}

typealias BiasAlignment = c_2

/** Obfuscated name of BiasAlignment.Horizontal. */
data class a_2(val bias: Float) : Alignment.Horizontal {
    override val gravity: Int get() = horizontalGravity(bias)
}

/** Obfuscated name of BiasAlignment.Vertical. */
data class b_2(val bias: Float) : Alignment.Vertical {
    override val gravity: Int get() = verticalGravity(bias)
}
