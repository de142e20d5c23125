// Stand-in for Compose UI's layout API. Obfuscated names: c0_2 = MeasurePolicy, f0_2 = MeasureScope,
// b0_2 = Measurable, r0_2 = Placeable, d0_2 = MeasureResult, q_2 = MeasurePolicy/MeasureScope defaults,
// n_2.o = materializerOf. The stand-in does no measuring of its own: Views are laid out by their ViewGroups;
// a layout's policy only says which ViewGroup holds its children (ViewGroupPolicy).
package androidx.compose.ui.layout

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionHost
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.internal.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.v0_2
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** Obfuscated name of Placeable: c = width, d = height. */
open class r0_2(@JvmField val c: Int = 0, @JvmField val d: Int = 0) {
    val width: Int get() = c
    val height: Int get() = d

    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
        fun Placeable.place(position: androidx.compose.ui.unit.IntOffset) {}
        fun Placeable.placeRelative(position: androidx.compose.ui.unit.IntOffset) {}
    }
}

typealias Placeable = r0_2

/** Obfuscated name of Measurable (a = measure). */
interface b0_2 {
    fun a(constraints: Long): r0_2
    fun measure(constraints: Constraints): r0_2 = a(constraints.value)

    /** Intrinsic sizes: the View stand-in measures nothing ahead, so 0. */
    fun minIntrinsicHeight(width: Int): Int = 0
    fun maxIntrinsicWidth(height: Int): Int = 0
}

typealias Measurable = b0_2

/** Obfuscated name of MeasureResult. */
interface d0_2 {
    val width: Int
    val height: Int
}

typealias MeasureResult = d0_2

private class SimpleMeasureResult(override val width: Int, override val height: Int) : d0_2

/** Obfuscated name of MeasureScope. */
interface f0_2 : Density {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: r0_2.PlacementScope.() -> Unit): d0_2 {
        object : r0_2.PlacementScope() {}.placementBlock()
        return SimpleMeasureResult(width, height)
    }
}

typealias MeasureScope = f0_2

interface MeasurePolicy

/** Obfuscated name of MeasurePolicy (b = measure; a, c, d, e = intrinsic measurements). */
interface c0_2 : MeasurePolicy {
    fun b(receiver: f0_2, measurables: List<*>, constraints: Long): d0_2
    fun a(receiver: v0_2, measurables: List<*>, height: Int): Int = 0
    fun c(receiver: v0_2, measurables: List<*>, height: Int): Int = 0
    fun d(receiver: v0_2, measurables: List<*>, width: Int): Int = 0
    fun e(receiver: v0_2, measurables: List<*>, width: Int): Int = 0
}


/** A policy that names the ViewGroup holding a layout's children (Column, Row, Box, ...). */
open class ViewGroupPolicy(val create: (Context) -> ViewGroup) : c0_2 {
    override fun b(receiver: f0_2, measurables: List<*>, constraints: Long): d0_2 = receiver.layout(0, 0) {}
}

/** Obfuscated MeasurePolicy/MeasureScope default implementations. */
object q_2 {
    @JvmStatic
    fun c(policy: c0_2, receiver: v0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun e(policy: c0_2, receiver: v0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun g(policy: c0_2, receiver: v0_2, measurables: List<*>, size: Int): Int = 0

    @JvmStatic
    fun i(policy: c0_2, receiver: v0_2, measurables: List<*>, size: Int): Int = 0

    /** MeasureScope.layout$default(width, height, placementBlock) */
    @JvmStatic
    fun j(receiver: f0_2, width: Int, height: Int, placementBlock: Function1<*, *>): d0_2 =
        SimpleMeasureResult(width, height)
}

/** Obfuscated LayoutKt: `n_2.o(modifier)` = materializerOf(modifier), a = Layout(modifier, content, policy, ...),
 *  p = onGloballyPositioned(modifier, callback). */
object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, content: Any, measurePolicy: Any?, composer: androidx.compose.runtime.j_2?, changed: Int, default: Int) {
        val create = (measurePolicy as? ViewGroupPolicy)?.create ?: { FrameLayout(it) }
        Emit.view(modifier, create) { invokeComposable(content, CompositionHost.current!!.composer, 0) }
    }

    @JvmStatic
    fun p(modifier: Modifier, onPositioned: Function1<*, *>): androidx.compose.ui.n_2 {
        @Suppress("UNCHECKED_CAST")
        return modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)
    }

    @JvmStatic
    fun o(modifier: Modifier): a_2 = a_2(0, false, { updater: Any?, composer: Any?, changed: Any? ->
        val node = (composer as? ComposerImpl)?.currentNode as? LayoutNode
        node?.realize(modifier)
        Unit
    })
}

/** Layout(content, modifier, measurePolicy): the children go into the policy's ViewGroup, else a FrameLayout
 *  (the policy is not run). */
fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: Any? = null) {
    Emit.view(modifier, (measurePolicy as? ViewGroupPolicy)?.create ?: { FrameLayout(it) }, content)
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: Any? = null) {
    Emit.view(modifier, (measurePolicy as? ViewGroupPolicy)?.create ?: { FrameLayout(it) })
}

/** Scope of a SubcomposeLayout measure block: subcompose emits the slot's content right away. */
interface SubcomposeMeasureScope : f0_2 {
    fun subcompose(slotId: Any?, content: Any): List<b0_2>
}

private class SubcomposeScopeImpl(override val density: Float) : SubcomposeMeasureScope {
    override val fontScale: Float = 1f
    override fun subcompose(slotId: Any?, content: Any): List<b0_2> {
        invokeComposable(content)
        return listOf(object : b0_2 {
            override fun a(constraints: Long): r0_2 = r0_2()
        })
    }
}

/** SubcomposeLayout(modifier, measurePolicy): runs the measure block once, emitting each subcomposed slot. */
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> d0_2) {
    Emit.view(modifier, { android.widget.LinearLayout(it).apply { orientation = android.widget.LinearLayout.VERTICAL } }) {
        val metrics = Emit.context.resources.displayMetrics
        SubcomposeScopeImpl(metrics.density).measurePolicy(Constraints(maxWidth = metrics.widthPixels))
    }
}

/** Compiled form: SubcomposeLayout(modifier, measurePolicy, composer, changed, default). */
fun SubcomposeLayout(modifier: Modifier?, measurePolicy: SubcomposeMeasureScope.(Constraints) -> d0_2, composer: androidx.compose.runtime.j_2?, changed: Int, default: Int) =
    SubcomposeLayout(modifier ?: Modifier, measurePolicy)

interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
    val isAttached: Boolean
    fun positionInRoot(): androidx.compose.ui.geometry.Offset
    fun positionInWindow(): androidx.compose.ui.geometry.Offset = positionInRoot()
    fun boundsInRoot(): androidx.compose.ui.geometry.Rect
}

/** LayoutCoordinates of an emitted View (read after layout). */
class ViewCoordinates(val view: android.view.View) : LayoutCoordinates {
    override val size get() = androidx.compose.ui.unit.IntSize(view.width, view.height)
    override val isAttached get() = view.isAttachedToWindow
    override fun positionInRoot(): androidx.compose.ui.geometry.Offset {
        val loc = IntArray(2)
        view.getLocationInWindow(loc)
        return androidx.compose.ui.geometry.Offset(loc[0].toFloat(), loc[1].toFloat())
    }

    override fun boundsInRoot(): androidx.compose.ui.geometry.Rect {
        val p = positionInRoot()
        return androidx.compose.ui.geometry.Rect(p.x, p.y, p.x + view.width, p.y + view.height)
    }
}

fun LayoutCoordinates.positionInRoot() = positionInRoot()
fun LayoutCoordinates.boundsInRoot() = boundsInRoot()

/** Modifier.onGloballyPositioned: called with the View's coordinates after each layout. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): androidx.compose.ui.n_2 =
    then(androidx.compose.ui.node.ViewElement("onGloballyPositioned") { v ->
        v.viewTreeObserver.addOnGlobalLayoutListener { if (v.isAttachedToWindow) onGloballyPositioned(ViewCoordinates(v)) }
    })

typealias ContentScale = g9.i_2
