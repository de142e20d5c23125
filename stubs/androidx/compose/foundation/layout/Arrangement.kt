// Stand-in for Compose foundation's Arrangement: each arrangement carries the android.view.Gravity flags and
// the spacing (dp) a Row/Column's LinearLayout uses. Obfuscated: i_2 = Arrangement (a Start, b End, c Top,
// d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround; g(dp)/h(dp, Horizontal)/i(dp, Vertical) =
// spacedBy); b_2 = Vertical, c_2 = HorizontalOrVertical, d_2 = Horizontal, f_2/g_2 = spaced arrangements.
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

/** Obfuscated name of Arrangement.Vertical. */
interface b_2 {
    val verticalGravity: Int
    val spacing: Float
}

/** Obfuscated name of Arrangement.Horizontal. */
interface d_2 {
    val horizontalGravity: Int
    val spacing: Float
}

/** Obfuscated name of Arrangement.HorizontalOrVertical. */
interface c_2 : b_2, d_2

/** Obfuscated names of the spaced arrangements. */
interface f_2 : c_2
interface g_2 : c_2

/** One arrangement: usable as Horizontal, Vertical or both. */
class ArrangementValue(
    override val horizontalGravity: Int,
    override val verticalGravity: Int,
    override val spacing: Float = 0f,
    private val name: String = "",
) : f_2, g_2, Arrangement.Horizontal, Arrangement.Vertical, Arrangement.HorizontalOrVertical {
    override fun toString(): String = "Arrangement#$name"
}

object Arrangement {
    interface Horizontal : d_2
    interface Vertical : b_2
    interface HorizontalOrVertical : Horizontal, Vertical, c_2

    val Start: ArrangementValue = ArrangementValue(Gravity.START, Gravity.TOP, 0f, "Start")
    val End: ArrangementValue = ArrangementValue(Gravity.END, Gravity.BOTTOM, 0f, "End")
    val Top: ArrangementValue = ArrangementValue(Gravity.START, Gravity.TOP, 0f, "Top")
    val Bottom: ArrangementValue = ArrangementValue(Gravity.END, Gravity.BOTTOM, 0f, "Bottom")
    val Center: ArrangementValue = ArrangementValue(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL, 0f, "Center")
    val SpaceEvenly: ArrangementValue = ArrangementValue(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL, 0f, "SpaceEvenly")
    val SpaceBetween: ArrangementValue = ArrangementValue(Gravity.START, Gravity.TOP, 0f, "SpaceBetween")
    val SpaceAround: ArrangementValue = ArrangementValue(Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL, 0f, "SpaceAround")

    fun spacedBy(space: Float): ArrangementValue = spaced(space, null, null)
    fun spacedBy(space: Dp): ArrangementValue = spaced(space.value, null, null)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.d_2): ArrangementValue = spaced(space.value, alignment, null)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.e_2): ArrangementValue = spaced(space.value, null, alignment)
    fun spacedBy(space: Float, alignment: androidx.compose.ui.d_2): ArrangementValue = spaced(space, alignment, null)
    fun spacedBy(space: Float, alignment: androidx.compose.ui.e_2): ArrangementValue = spaced(space, null, alignment)

    internal fun spaced(space: Float, h: androidx.compose.ui.d_2?, v: androidx.compose.ui.e_2?) = ArrangementValue(
        h?.gravity ?: Gravity.START, v?.gravity ?: Gravity.TOP, space, "spacedBy($space)"
    )
}

/** Obfuscated Arrangement (see the file comment). */
object i_2 {
    @JvmField val a: ArrangementValue = Arrangement.Start
    @JvmField val b: ArrangementValue = Arrangement.End
    @JvmField val c: ArrangementValue = Arrangement.Top
    @JvmField val d: ArrangementValue = Arrangement.Bottom
    @JvmField val e: ArrangementValue = Arrangement.Center
    @JvmField val f: ArrangementValue = Arrangement.SpaceEvenly
    @JvmField val g: ArrangementValue = Arrangement.SpaceBetween
    @JvmField val h: ArrangementValue = Arrangement.SpaceAround

    @JvmStatic
    fun g(space: Float): ArrangementValue = Arrangement.spaced(space, null, null)

    @JvmStatic
    fun h(space: Float, alignment: androidx.compose.ui.d_2): ArrangementValue = Arrangement.spaced(space, alignment, null)

    @JvmStatic
    fun i(space: Float, alignment: androidx.compose.ui.e_2): ArrangementValue = Arrangement.spaced(space, null, alignment)
}
