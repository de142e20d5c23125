// Stand-in support for the Compose widgets: reads sizes given as Dp, boxed Dp, numbers or TextUnits.
package androidx.compose.foundation.internal

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

object Dims {
    /** A size in dp from a Dp (boxed or not), a units.Dimension or a number; 0 when not given. */
    @JvmStatic
    fun value(size: Any?): Float = when (size) {
        null -> 0f
        is Dp -> if (size.value.isNaN()) 0f else size.value
        is units.Dimension -> size.value
        is Number -> size.toFloat()
        else -> 0f
    }

    @JvmStatic
    fun value(size: Dp): Float = if (size.value.isNaN()) 0f else size.value

    fun dp(value: Float): Dp = Dp(value)

    /** A font size in sp from a TextUnit (boxed or packed) or a number; 0 when unspecified. */
    @JvmStatic
    fun sp(size: Any?): Float = when (size) {
        null -> 0f
        is TextUnit -> if (size.isSpecified) size.value else 0f
        is Long -> if (size == 0L) 0f else TextUnit(size).value
        is Number -> size.toFloat()
        else -> 0f
    }
}
