// Stand-in for Compose Foundation's basic widgets and modifiers (androidx.compose.foundation: Image, Canvas,
// background, border, clickable, scroll, BorderStroke), under the readable names and the decompiled code's
// obfuscated ones (g_2 R8-merged foundation functions, z0_2 ScrollState). Images become ImageViews, Canvas a
// plain View; background/clickable become the View's background colour and click listener.
package androidx.compose.foundation

import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.internal.Images
import androidx.compose.foundation.internal.Widgets
import androidx.compose.foundation.internal.Widgets.isDefault
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.BackgroundElement
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.ContentDescriptionElement
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.InertElement

/** BorderStroke(width, color). */
class BorderStroke(@JvmField val width: Any?, @JvmField val color: Any?)

/** ScrollState (obfuscated z0_2): the scroll position in pixels. */
class z0_2(initial: Int = 0) {
    var value: Int = initial
        private set
    /**
     * maxValue is fixed at Int.MAX_VALUE in this stub, unlike Compose, where it becomes the
     * measured scroll range after layout.
     */
    val maxValue: Int get() = Int.MAX_VALUE
    /**
     * The stub always reports false, while Compose reports true during a drag, fling or animated
     * scroll.
     */
    val isScrollInProgress: Boolean get() = false

    /**
     * The new value is stored unclamped, unlike Compose, which keeps the position within
     * 0..maxValue.
     */
    suspend fun scrollTo(value: Int): Float {
        val delta = value - this.value
        this.value = value
        return delta.toFloat()
    }

    /**
     * The stub jumps straight to the value and ignores animationSpec, while Compose animates
     * there.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) {
        this.value = value
    }
}

typealias ScrollState = z0_2

fun rememberScrollState(initial: Int = 0): z0_2 = remember { z0_2(initial) }

/**
 * Adds only an inert element, so neither the View nor the state scrolls, unlike Compose.
 */
fun Modifier.verticalScroll(state: z0_2, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): n_2 =
    then(InertElement("verticalScroll"))

fun Modifier.horizontalScroll(state: z0_2, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): n_2 =
    then(InertElement("horizontalScroll"))

fun Modifier.background(color: Any?, shape: Any? = null): n_2 {
    val argb = Widgets.argb(Widgets.color(color)) ?: return then(InertElement("background"))
    return then(BackgroundElement(argb, shape))
}

fun Modifier.background(brush: androidx.compose.ui.graphics.d0_2, shape: Any? = null, alpha: Float = 1f): n_2 {
    val argb = Widgets.brushColor(brush) ?: return then(InertElement("background"))
    return then(BackgroundElement(argb, shape))
}

/**
 * The stub draws no border, while Compose draws one.
 */
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): n_2 = then(InertElement("border"))

fun Modifier.border(border: BorderStroke, shape: Any? = null): n_2 = then(InertElement("border"))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Any?,
): n_2 = then(ClickableElement(enabled, { onClick() }))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): n_2 = then(ClickableElement(enabled, onClick))

/**
 * onDoubleClick is dropped in this stub, while Compose calls it on a double tap.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): n_2 = then(ClickableElement(enabled, onClick, onLongClick))

fun Modifier.progressSemantics(): n_2 = then(InertElement("progressSemantics"))

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
    composer: Cmp? = null,
    changed: Int = 0,
    default: Int = 0,
) {
    // alignment, contentScale and alpha are ignored here. colorFilter reaches image() but is not
    // applied, unlike Compose.
    g_2.image(painter, contentDescription, modifier ?: Modifier, colorFilter)
}

fun Image(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
          alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    g_2.image(imageVector, contentDescription, modifier, colorFilter)
}

fun Image(bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
          alignment: Any? = null, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    g_2.image(bitmap, contentDescription, modifier, colorFilter)
}

/** Canvas(modifier) { draw }: a plain View (nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    // onDraw is never called in this stub, while Compose runs it on every draw.
    Emit.view(modifier, { View(it) })
}

/** R8-merged foundation functions (obfuscated g_2). */
object g_2 {
    /** BorderStroke(width, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width, color)

    /** Image(imageVector, contentDescription, modifier, alignment, contentScale, colorFilter) (alpha left out). */
    @JvmStatic
    fun c(image: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, colorFilter: Any?,
          composer: Cmp?, changed: Int, default: Int) {
        image(image, contentDescription, if (isDefault(default, 2)) Modifier else Widgets.modifier(modifier),
            if (isDefault(default, 5)) null else colorFilter)
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun d(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
          colorFilter: Any?, composer: Cmp?, changed: Int, default: Int) {
        image(painter, contentDescription, if (isDefault(default, 2)) Modifier else Widgets.modifier(modifier),
            if (isDefault(default, 6)) null else colorFilter)
    }

    /** Image(bitmap, contentDescription, modifier). */
    @JvmStatic
    fun e(bitmap: Any?, contentDescription: String?, modifier: Any?, composer: Cmp?, changed: Int) {
        image(bitmap, contentDescription, Widgets.modifier(modifier), null)
    }

    /** Modifier.background(brush, shape). */
    @JvmStatic
    fun f(modifier: Modifier?, brush: androidx.compose.ui.graphics.d0_2, shape: Any?, default: Int): n_2 =
        (modifier ?: Modifier).background(brush, if (isDefault(default, 2)) null else shape)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun g(modifier: Modifier?, color: Long, shape: Any?): n_2 = (modifier ?: Modifier).background(color, shape)

    /** Modifier.background(color). */
    @JvmStatic
    fun h(modifier: Modifier?, color: Long): n_2 = (modifier ?: Modifier).background(color)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun j(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?, role: Any?,
          onClick: Any?): n_2 = (modifier ?: Modifier).then(ClickableElement(enabled, { Widgets.call(onClick) }))

    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    @JvmStatic
    fun l(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?): n_2 =
        (modifier ?: Modifier).then(ClickableElement(enabled, { Widgets.call(onClick) }))

    /** Modifier.clickable(onClick). */
    @JvmStatic
    fun m(modifier: Modifier?, onClick: Any?): n_2 = (modifier ?: Modifier).then(ClickableElement(true, { Widgets.call(onClick) }))

    /** rememberScrollState(). */
    @JvmStatic
    fun s(composer: Cmp?): z0_2 = remember { z0_2(0) }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with default mask. */
    @JvmStatic
    fun v(modifier: Modifier?, state: z0_2, enabled: Boolean, default: Int): n_2 = (modifier ?: Modifier).verticalScroll(state)

    internal fun image(image: Any?, contentDescription: String?, modifier: Modifier, colorFilter: Any?) {
        val view = Emit.view(modifier, { ImageView(it) })
        Images.show(view, image)
        view.contentDescription = contentDescription
    }
}
