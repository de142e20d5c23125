// Stand-in for Compose foundation's layout modifiers (size, fill, padding, offset, insets) and PaddingValues /
// WindowInsets. Obfuscated: a1_2 = SizeKt, j_2 = PaddingKt/OffsetKt/SpacerKt/WindowInsetsPaddingKt,
// p0_2 = PaddingValues, q0_2 = PaddingValuesImpl, h1_2 = WindowInsets, a_2 = AndroidWindowInsets,
// j0_2 = LimitInsets. Window insets are zero on the stand-in's host, so inset paddings add nothing.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2
import androidx.compose.ui.node.FillElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.PaddingElement
import androidx.compose.ui.node.SizeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// ---- size ----
fun Modifier.fillMaxWidth(fraction: Float = 1f): n_2 = then(FillElement(true, false, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): n_2 = then(FillElement(false, true, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): n_2 = then(FillElement(true, true, fraction))
fun Modifier.width(width: Dp): n_2 = then(SizeElement(width = width.value))
fun Modifier.height(height: Dp): n_2 = then(SizeElement(height = height.value))
fun Modifier.size(size: Dp): n_2 = then(SizeElement(width = size.value, height = size.value))
fun Modifier.size(width: Dp, height: Dp): n_2 = then(SizeElement(width = width.value, height = height.value))
fun Modifier.size(size: androidx.compose.ui.unit.DpSize): n_2 = size(size.width, size.height)
/**
 * This just calls size, so incoming constraints still bound it; Compose's requiredSize ignores the
 * incoming constraints.
 */
fun Modifier.requiredSize(size: Dp): n_2 = size(size)
fun Modifier.requiredHeight(height: Dp): n_2 = height(height)
fun Modifier.requiredWidth(width: Dp): n_2 = width(width)
/**
 * Only min is kept and max is dropped; Compose's heightIn applies both bounds.
 */
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): n_2 = then(SizeElement(minHeight = min.value))
/**
 * Only min is kept and max is dropped; Compose's widthIn applies both bounds.
 */
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): n_2 = then(SizeElement(minWidth = min.value))
/**
 * maxWidth and maxHeight are dropped; Compose's sizeIn applies all four bounds.
 */
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): n_2 =
    then(SizeElement(minWidth = minWidth.value, minHeight = minHeight.value))
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): n_2 =
    then(SizeElement(minWidth = minWidth.value, minHeight = minHeight.value))
/**
 * This adds an inert element with no layout effect; Compose lets the content measure at its
 * preferred size and aligns it.
 */
fun Modifier.wrapContentSize(align: androidx.compose.ui.Alignment? = null, unbounded: Boolean = false): n_2 = then(InertElement("wrapContentSize"))
fun Modifier.wrapContentWidth(align: androidx.compose.ui.Alignment.Horizontal? = null, unbounded: Boolean = false): n_2 = then(InertElement("wrapContentWidth"))
fun Modifier.wrapContentHeight(align: androidx.compose.ui.Alignment.Vertical? = null, unbounded: Boolean = false): n_2 = then(InertElement("wrapContentHeight"))
/**
 * This is inert; Compose sizes the element to match the ratio.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): n_2 = then(InertElement("aspectRatio($ratio)"))

// ---- padding ----
fun Modifier.padding(all: Dp): n_2 = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): n_2 =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): n_2 =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): n_2 = then(
    PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)
)
/**
 * Left and right go in as start and end, so they swap in right-to-left layouts; Compose's
 * absolutePadding ignores layout direction.
 */
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): n_2 =
    padding(left, top, right, bottom)

// ---- offset ----
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): n_2 = then(androidx.compose.ui.node.ViewElement("offset") { v ->
    val d = v.resources.displayMetrics.density
    v.translationX = x.value * d
    v.translationY = y.value * d
})

/**
 * The lambda is never called, so no offset is applied; Compose applies the returned offset.
 */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): n_2 =
    then(InertElement("offset{}"))

// ---- insets ----
fun Modifier.imePadding(): n_2 = then(InertElement("imePadding"))
fun Modifier.navigationBarsPadding(): n_2 = then(InertElement("navigationBarsPadding"))
fun Modifier.statusBarsPadding(): n_2 = then(InertElement("statusBarsPadding"))
fun Modifier.systemBarsPadding(): n_2 = then(InertElement("systemBarsPadding"))
fun Modifier.safeDrawingPadding(): n_2 = then(InertElement("safeDrawingPadding"))
fun Modifier.windowInsetsPadding(insets: WindowInsets): n_2 = then(InertElement("windowInsetsPadding"))

/** Obfuscated name of PaddingValues (values in dp). */
interface p0_2 {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
    fun calculateTopPadding(): Dp = Dp(top)
    fun calculateBottomPadding(): Dp = Dp(bottom)
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = Dp(start)
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = Dp(end)
}

typealias PaddingValues = p0_2

/** Obfuscated name of PaddingValuesImpl. */
data class q0_2(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : p0_2

fun PaddingValues(all: Dp): q0_2 = q0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): q0_2 = q0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): q0_2 =
    q0_2(start.value, top.value, end.value, bottom.value)

/** Obfuscated name of WindowInsets (sizes in px; zero on the stand-in's host). */
interface h1_2 {
    // All four getters return 0 for every implementation, FixedInsets included; Compose's fixed
    // WindowInsets report their given sizes.
    fun getTop(density: androidx.compose.ui.unit.Density): Int = 0
    fun getBottom(density: androidx.compose.ui.unit.Density): Int = 0
    fun getLeft(density: androidx.compose.ui.unit.Density, layoutDirection: LayoutDirection): Int = 0
    fun getRight(density: androidx.compose.ui.unit.Density, layoutDirection: LayoutDirection): Int = 0

    companion object
}

typealias WindowInsets = h1_2

/** Obfuscated name of AndroidWindowInsets. */
class a_2(val name: String) : h1_2

/** Obfuscated name of LimitInsets. */
class j0_2(val insets: h1_2, val sides: Int) : h1_2

/** Fixed insets in dp. */
class FixedInsets(val left: Float, val top: Float, val right: Float, val bottom: Float) : h1_2

val h1_2.Companion.ime: h1_2 get() = a_2("ime")
val h1_2.Companion.systemBars: h1_2 get() = a_2("systemBars")
val h1_2.Companion.statusBars: h1_2 get() = a_2("statusBars")
val h1_2.Companion.navigationBars: h1_2 get() = a_2("navigationBars")
fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): h1_2 =
    FixedInsets(left.value, top.value, right.value, bottom.value)

/** Obfuscated SizeKt. */
object a1_2 {
    /** fillMaxSize */
    @JvmStatic fun f(modifier: Modifier): n_2 = modifier.fillMaxSize()
    /** fillMaxWidth */
    @JvmStatic fun h(modifier: Modifier): n_2 = modifier.fillMaxWidth()
    /** fillMaxHeight */
    @JvmStatic fun d(modifier: Modifier): n_2 = modifier.fillMaxHeight()
    /** fillMaxWidth(fraction) */
    @JvmStatic fun g(modifier: Modifier, fraction: Float): n_2 = modifier.fillMaxWidth(fraction)
    /** fillMaxWidth(fraction) */
    @JvmStatic fun e(modifier: Modifier, fraction: Float): n_2 = modifier.fillMaxWidth(fraction)
    /** height */
    @JvmStatic fun i(modifier: Modifier, height: Float): n_2 = modifier.height(Dp(height))
    /** height */
    @JvmStatic fun l(modifier: Modifier, height: Float): n_2 = modifier.height(Dp(height))
    @JvmStatic fun l(modifier: Modifier, height: Dp): n_2 = modifier.height(height)
    /** width */
    @JvmStatic fun s(modifier: Modifier, width: Float): n_2 = modifier.width(Dp(width))
    /** Modifier.width */
    @JvmStatic fun o(width: Float): n_2 = Modifier.width(Dp(width))
    /** Modifier.width */
    @JvmStatic fun t(width: Float): n_2 = Modifier.width(Dp(width))
    /** size */
    @JvmStatic fun m(modifier: Modifier, size: Float): n_2 = modifier.size(Dp(size))
    /** size */
    @JvmStatic fun p(modifier: Modifier, size: Float): n_2 = modifier.size(Dp(size))
    /** size(width, height) */
    @JvmStatic fun q(modifier: Modifier, width: Float, height: Float): n_2 = modifier.size(Dp(width), Dp(height))
    /** aspectRatio */
    @JvmStatic fun c(modifier: Modifier, ratio: Float): n_2 = modifier.aspectRatio(ratio)
    /** widthIn(max) */
    @JvmStatic fun k(modifier: Modifier, max: Float): n_2 = modifier.then(InertElement("widthIn(max=$max)"))
    /** wrapContentHeight */
    @JvmStatic fun u(modifier: Modifier): n_2 = modifier.wrapContentHeight()
    /** wrapContentSize$default */
    @JvmStatic fun v(modifier: Modifier, align: androidx.compose.ui.f_2?, mask: Int): n_2 = modifier.wrapContentSize()
}

/** Obfuscated PaddingKt / OffsetKt / SpacerKt / WindowInsetsPaddingKt. */
object j_2 {
    /** WindowInsetsSides.Top */
    @JvmField val e: Int = 0x10

    /** Spacer(modifier, composer, changed) */
    @JvmStatic fun d(modifier: Modifier, composer: androidx.compose.runtime.j_2?, changed: Int) = Spacer(modifier)
    /** padding(all) */
    @JvmStatic fun s(modifier: Modifier, all: Float): n_2 = modifier.padding(Dp(all))
    /** padding(horizontal, vertical) */
    @JvmStatic fun t(modifier: Modifier, horizontal: Float, vertical: Float): n_2 = modifier.padding(Dp(horizontal), Dp(vertical))
    /** padding$default(horizontal, vertical, mask) */
    @JvmStatic fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): n_2 =
        modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
    /** padding(start, top, end, bottom) */
    @JvmStatic fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): n_2 =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))
    /** padding$default(start, top, end, bottom, mask) */
    @JvmStatic fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): n_2 = modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom)
    )
    /** padding(paddingValues) */
    @JvmStatic fun r(modifier: Modifier, padding: p0_2): n_2 = modifier.padding(padding)
    /** offset(x, y) */
    @JvmStatic fun p(modifier: Modifier, x: Float, y: Float): n_2 = modifier.offset(Dp(x), Dp(y))
    /** offset$default(x, y, mask) */
    @JvmStatic fun q(modifier: Modifier, x: Float, y: Float, mask: Int): n_2 =
        modifier.offset(Dp(if (mask and 1 != 0) 0f else x), Dp(if (mask and 2 != 0) 0f else y))
    /** PaddingValues$default(horizontal, vertical, mask) */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): q0_2 =
        q0_2(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical,
            if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    /** PaddingValues$default(start, top, end, bottom, mask) */
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): q0_2 = q0_2(
        if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom
    )
    /** WindowInsets(horizontal, vertical) */
    @JvmStatic fun e(horizontal: Dp, vertical: Dp): h1_2 = FixedInsets(horizontal.value, vertical.value, horizontal.value, vertical.value)
    @JvmStatic fun e(horizontal: Float, vertical: Float): h1_2 = FixedInsets(horizontal, vertical, horizontal, vertical)
    /** navigationBarsPadding / statusBarsPadding / imePadding / systemBarsPadding */
    @JvmStatic fun m(modifier: Modifier): n_2 = modifier.navigationBarsPadding()
    @JvmStatic fun n(modifier: Modifier): n_2 = modifier.imePadding()
    @JvmStatic fun y(modifier: Modifier): n_2 = modifier.statusBarsPadding()
    @JvmStatic fun h(modifier: Modifier): n_2 = modifier.systemBarsPadding()
}

/** Obfuscated Modifier.fillMaxWidth() (SizeKt). */
fun Modifier.u(): n_2 = fillMaxWidth()
