// Stand-in for Compose UI's DrawScope under the obfuscated name v0.g_2: v(dp) = toPx, g() = the packed Size.
package v0

import androidx.compose.ui.graphics.drawscope.DrawScope

interface g_2 : DrawScope {
    /** Dp value to pixels. */
    fun v(value: Float): Float = value * density

    /** The drawing area's size, packed (see u0.f_2). */
    fun g(): Long = u0.f_2.a(size.width, size.height)
}
