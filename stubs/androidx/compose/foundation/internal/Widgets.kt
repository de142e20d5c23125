// Stand-in support for the Compose widgets (foundation, material, material3, animation, constraintlayout-compose):
// how a widget calls a content lambda in either calling form and turns Compose values into View values.
package androidx.compose.foundation.internal

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.ViewElement

object Widgets {
    /** Marker: the content takes no scope receiver. */
    @JvmField
    val NO_SCOPE: Any = Any()

    /** The stand-in's Color.Unspecified value (colours are ARGB values in a Long). */
    const val UNSPECIFIED: Long = 0x1_0000_0000L

    /** True when [default] marks parameter [index] as not given (decompiled callers' default mask). */
    @JvmStatic
    fun isDefault(default: Int, index: Int): Boolean = (default and (1 shl index)) != 0

    /**
     * Calls a content lambda in whichever form it comes: a source-form lambda (`() -> Unit`, `Scope.() -> Unit`)
     * or a decompiled one taking the composer (`(Composer, Int) -> Unit`, `(Scope, Composer, Int) -> Unit`).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invoke(block: Any?, scope: Any? = NO_SCOPE, vararg extra: Any?) {
        var content = block
        while (content is androidx.compose.runtime.internal.a_2) content = content.block
        if (content == null) return
        val composer = currentComposer
        val hasScope = scope !== NO_SCOPE
        if (extra.isNotEmpty()) {
            // item content: (scope, extra..., composer, changed) or (scope, extra...)
            when (extra.size) {
                1 -> when (content) {
                    is Function4<*, *, *, *, *> -> (content as (Any?, Any?, Any?, Any?) -> Any?)(scope, extra[0], composer, 0)
                    is Function2<*, *, *> -> (content as (Any?, Any?) -> Any?)(scope, extra[0])
                    is Function1<*, *> -> (content as (Any?) -> Any?)(extra[0])
                }
                else -> when (content) {
                    is Function5<*, *, *, *, *, *> ->
                        (content as (Any?, Any?, Any?, Any?, Any?) -> Any?)(scope, extra[0], extra[1], composer, 0)
                    is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?)(scope, extra[0], extra[1])
                }
            }
            return
        }
        if (hasScope) {
            when (content) {
                is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?)(scope, composer, 0)
                is Function1<*, *> -> (content as (Any?) -> Any?)(scope)
                is Function2<*, *, *> -> (content as (Any?, Any?) -> Any?)(composer, 0)
                is Function0<*> -> content()
            }
        } else {
            when (content) {
                is Function2<*, *, *> -> (content as (Any?, Any?) -> Any?)(composer, 0)
                is Function0<*> -> content()
                is Function3<*, *, *, *> -> (content as (Any?, Any?, Any?) -> Any?)(null, composer, 0)
                is Function1<*, *> -> (content as (Any?) -> Any?)(null)
            }
        }
    }

    /** A callback given as any Function0 (or a Function1 called with [arg]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call(callback: Any?, arg: Any? = null) {
        when (callback) {
            null -> {}
            is Function0<*> -> callback()
            is Function1<*, *> -> (callback as (Any?) -> Any?)(arg)
        }
    }

    /** ARGB of a colour value, or null when unspecified. */
    @JvmStatic
    fun argb(color: Long): Int? = if (color == UNSPECIFIED || color < 0L || color > 0xFFFFFFFFL) null else color.toInt()

    /** An ARGB int as a colour value. */
    @JvmStatic
    fun pack(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL

    /** A colour given as a Long, a Color (boxed or obfuscated), a brush or anything else (unspecified). */
    @JvmStatic
    fun color(color: Any?): Long = when (color) {
        is Long -> color
        is androidx.compose.ui.graphics.Color -> color.value
        is androidx.compose.ui.graphics.r_2 -> color.a
        is Int -> pack(color)
        is androidx.compose.ui.graphics.d0_2 -> brushColor(color)?.let { pack(it) } ?: UNSPECIFIED
        else -> UNSPECIFIED
    }

    /** The colour a brush mostly shows: a solid colour, or the first colour of a gradient. */
    @JvmStatic
    fun brushColor(brush: androidx.compose.ui.graphics.d0_2?): Int? = when (brush) {
        is androidx.compose.ui.graphics.SolidColor -> argb(brush.value)
        is androidx.compose.ui.graphics.GradientBrush -> brush.colors.firstOrNull()?.let { argb(it) }
        else -> null
    }

    @JvmStatic
    fun modifier(modifier: Any?): Modifier = (modifier as? Modifier) ?: Modifier

    /** A modifier that runs [apply] on the created View. */
    @JvmStatic
    fun viewModifier(name: String, apply: (View) -> Unit): Modifier = ViewElement(name, apply)

    /** A vertical LinearLayout container. */
    @JvmStatic
    fun column(modifier: Any?, content: () -> Unit): LinearLayout =
        Emit.view(modifier(modifier), { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, content)

    /** A horizontal LinearLayout container, children centred vertically. */
    @JvmStatic
    fun row(modifier: Any?, content: () -> Unit): LinearLayout =
        Emit.view(modifier(modifier), {
            LinearLayout(it).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
            }
        }, content)

    /** Emits a TextView. */
    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSizeSp: Float, style: Any?, maxLines: Int, align: Any?,
    ): TextView {
        val view = Emit.view(modifier(modifier), { TextView(it) })
        view.text = text?.toString() ?: ""
        val resolved = TextStyles.color(color, style)
        if (resolved != null) view.setTextColor(resolved)
        val size = if (fontSizeSp > 0f) fontSizeSp else TextStyles.fontSize(style)
        if (size > 0f) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        if (TextStyles.bold(style)) view.setTypeface(view.typeface, Typeface.BOLD)
        if (maxLines in 1 until Int.MAX_VALUE) view.maxLines = maxLines
        TextStyles.gravity(align)?.let { view.gravity = it }
        return view
    }
}
