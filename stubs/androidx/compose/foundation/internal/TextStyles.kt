// Stand-in support for the Compose widgets: reads what a TextView needs from a TextStyle (colour, size, weight),
// TextAlign and the other small values the widgets receive; gives the helpers R8 merged into foundation.text.t_2.
package androidx.compose.foundation.internal

import android.view.Gravity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.y_2
import androidx.lifecycle.lifecycleScope

object TextStyles {
    @JvmField
    val DEFAULT: y_2 = y_2.Default

    @JvmStatic
    fun ofSize(sp: Float): y_2 = y_2(0L, androidx.compose.ui.unit.TextUnit.pack(1L, sp).packedValue, null, null, 1)

    /** The colour to show: [color] when given, else the style's. */
    @JvmStatic
    fun color(color: Long, style: Any?): Int? =
        Widgets.argb(color) ?: (style as? y_2)?.let { Widgets.argb(it.colorValue) }

    @JvmStatic
    fun fontSize(style: Any?): Float = (style as? y_2)?.let { Dims.sp(it.fontSizeValue) } ?: 0f

    @JvmStatic
    fun bold(style: Any?): Boolean = ((style as? y_2)?.fontWeight?.weight ?: 400) >= 600

    /** The style with [fontWeight] over it (when given). */
    @JvmStatic
    fun merge(style: Any?, fontWeight: Any?): Any? {
        val base = style as? y_2 ?: return style
        val weight = fontWeight as? androidx.compose.ui.text.font.FontWeight ?: return base
        return base.copy(fontWeight = weight)
    }

    /** Gravity of a TextAlign (Left=1, Right=2, Center=3, Justify=4, Start=5, End=6). */
    @JvmStatic
    fun gravity(align: Any?): Int? = when (intValue(align, 0)) {
        1, 5 -> Gravity.START
        2, 6 -> Gravity.END
        3 -> Gravity.CENTER_HORIZONTAL
        else -> null
    }

    /** The int inside a small Compose value (TextAlign, KeyboardType, ImeAction, KeyboardCapitalization...). */
    @JvmStatic
    fun intValue(value: Any?, default: Int): Int = when (value) {
        null -> default
        is Int -> value
        is androidx.compose.ui.text.style.m_2 -> value.a
        is androidx.compose.ui.text.input.KeyboardType -> value.value
        is androidx.compose.ui.text.input.ImeAction -> value.value
        is androidx.compose.ui.text.input.KeyboardCapitalization -> value.value
        else -> default
    }

    @JvmStatic
    fun sp(size: Any?): Float = Dims.sp(size)

    @JvmStatic
    fun lifecycleScope(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope {
        return owner.lifecycleScope
    }

    @JvmStatic
    fun systemBars(): androidx.compose.foundation.layout.a_2 = androidx.compose.foundation.layout.a_2("systemBars")

    @JvmStatic
    fun emptyBitmap(): androidx.compose.ui.graphics.c0_2 = androidx.compose.ui.graphics.c0_2()
}
