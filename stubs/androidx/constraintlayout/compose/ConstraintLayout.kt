// Stand-in for ConstraintLayout for Compose (androidx.constraintlayout.compose), under the readable names and the
// decompiled code's obfuscated ones (u_2 Measurer, n_2 ConstraintLayoutScope, e_2 ConstrainedLayoutReference,
// d_2 ConstrainScope, r_2 Dimension, k_2 rememberConstraintLayoutMeasurePolicy, w_2 designInfoProvider semantics).
// Constraints are kept but not solved: the children are laid out one under the other in a vertical container.
package androidx.constraintlayout.compose

import android.widget.LinearLayout
import androidx.compose.foundation.internal.ConstraintLayouts
import androidx.compose.foundation.internal.Widgets
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.j_2 as Cmp
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.n_2 as UiModifier
import androidx.compose.ui.node.Emit

/** Measurer (obfuscated u_2). */
class u_2
typealias Measurer = u_2

/** A vertical anchor (start/end) of a reference. */
class VerticalAnchor internal constructor(val id: Any, val side: String) {
    fun linkTo(anchor: VerticalAnchor, margin: Any? = null, goneMargin: Any? = null) {}
}

/** A horizontal anchor (top/bottom) of a reference. */
class HorizontalAnchor internal constructor(val id: Any, val side: String) {
    fun linkTo(anchor: HorizontalAnchor, margin: Any? = null, goneMargin: Any? = null) {}
}

/** ConstrainedLayoutReference (obfuscated e_2); b/c/d/e are its start/top/end/bottom anchors. */
open class e_2(val id: Any) {
    @JvmField
    val b: VerticalAnchor = VerticalAnchor(id, "start")

    @JvmField
    val c: HorizontalAnchor = HorizontalAnchor(id, "top")

    @JvmField
    val d: VerticalAnchor = VerticalAnchor(id, "end")

    @JvmField
    val e: HorizontalAnchor = HorizontalAnchor(id, "bottom")

    val start: VerticalAnchor get() = b
    val top: HorizontalAnchor get() = c
    val end: VerticalAnchor get() = d
    val bottom: HorizontalAnchor get() = e
    val absoluteLeft: VerticalAnchor get() = b
    val absoluteRight: VerticalAnchor get() = d
}
typealias ConstrainedLayoutReference = e_2

/** Dimension (obfuscated r_2); a() is fillToConstraints. */
class r_2 private constructor(val kind: String) {
    companion object {
        @JvmStatic
        fun a(): r_2 = fillToConstraints

        val fillToConstraints: r_2 = r_2("fillToConstraints")
        val wrapContent: r_2 = r_2("wrapContent")
        val matchParent: r_2 = r_2("matchParent")
        fun value(dp: Any?): r_2 = r_2("value")
    }
}
typealias Dimension = r_2

/** ConstrainScope (obfuscated d_2): c is the parent, d/e/f/g this child's start/top/end/bottom anchors. */
class d_2(val id: Any) {
    @JvmField
    val c: e_2 = e_2("parent")

    @JvmField
    val d: VerticalAnchor = VerticalAnchor(id, "start")

    @JvmField
    val e: HorizontalAnchor = HorizontalAnchor(id, "top")

    @JvmField
    val f: VerticalAnchor = VerticalAnchor(id, "end")

    @JvmField
    val g: HorizontalAnchor = HorizontalAnchor(id, "bottom")

    val parent: e_2 get() = c
    val start: VerticalAnchor get() = d
    val top: HorizontalAnchor get() = e
    val end: VerticalAnchor get() = f
    val bottom: HorizontalAnchor get() = g
    val absoluteLeft: VerticalAnchor get() = d
    val absoluteRight: VerticalAnchor get() = f

    var width: r_2 = r_2.wrapContent
    var height: r_2 = r_2.wrapContent

    /** height = [dimension] */
    fun b(dimension: r_2) {
        height = dimension
    }

    fun linkTo(top: HorizontalAnchor, bottom: HorizontalAnchor, topMargin: Any? = null, bottomMargin: Any? = null, bias: Float = 0.5f) {}
    fun linkTo(start: VerticalAnchor, end: VerticalAnchor, startMargin: Any? = null, endMargin: Any? = null, bias: Float = 0.5f) {}
    fun centerHorizontallyTo(other: e_2, bias: Float = 0.5f) {}
    fun centerVerticallyTo(other: e_2, bias: Float = 0.5f) {}
    fun centerTo(other: e_2) {}

    companion object {
        /** linkTo(top, bottom, bias) */
        @JvmStatic
        fun a(scope: d_2, top: HorizontalAnchor, bottom: HorizontalAnchor, bias: Float) {
            scope.linkTo(top, bottom, bias = bias)
        }
    }
}
typealias ConstrainScope = d_2

/** ConstraintLayoutScope (obfuscated n_2). */
open class n_2 {
    private var next = 0

    /** createRefs(): the references come one after another from the scope (field d). */
    inner class ConstrainedLayoutReferences internal constructor() {
        @JvmField
        val d: n_2 = this@n_2

        /** The scope that made these references (d under its readable name). */
        val outerScope: n_2 get() = d

        operator fun component1(): e_2 = createRef()
        operator fun component2(): e_2 = createRef()
        operator fun component3(): e_2 = createRef()
        operator fun component4(): e_2 = createRef()
        operator fun component5(): e_2 = createRef()
        operator fun component6(): e_2 = createRef()
        operator fun component7(): e_2 = createRef()
        operator fun component8(): e_2 = createRef()
    }

    fun createRef(): e_2 = e_2(next++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences()

    /** createRef() */
    fun b(): e_2 = createRef()

    /** createRefs() */
    fun c(): ConstrainedLayoutReferences = createRefs()

    /** reset() before the content runs again. */
    fun d() {
        next = 0
    }

    fun Modifier.constrainAs(ref: e_2, constrainBlock: ConstrainScope.() -> Unit): UiModifier =
        this.then(Modifier).also { d_2(ref.id).constrainBlock() }

    companion object {
        /** Modifier.constrainAs(ref, block) */
        @JvmStatic
        fun a(modifier: Modifier?, ref: e_2, constrainBlock: Any?): UiModifier {
            Widgets.call(constrainBlock, d_2(ref.id))
            return (modifier ?: Modifier).then(Modifier)
        }
    }
}
typealias ConstraintLayoutScope = n_2

/** The measure policy and helpers-changed callback pair that the inlined ConstraintLayout reads (a()/b() or first/second). */
class ClPair(val first: Any, val second: Any) {
    fun a(): Any = first
    fun b(): Any = second
}

/** rememberConstraintLayoutMeasurePolicy (obfuscated k_2). */
object k_2 {
    @JvmStatic
    fun b(scope: n_2, remeasureRequested: a1_2<*>, measurer: u_2, composer: Cmp?): ClPair =
        ClPair(ConstraintLayouts.columnPolicy(), {})
}

/** designInfoProvider semantics (obfuscated w_2): nothing to record. */
object w_2 {
    @JvmStatic
    fun a(receiver: Any?, measurer: u_2) {}
}

fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 0,
    animateChanges: Boolean = false,
    animationSpec: Any? = null,
    finishedAnimationListener: (() -> Unit)? = null,
    content: ConstraintLayoutScope.() -> Unit,
) {
    val scope = remember { n_2() }
    scope.d()
    Emit.view(modifier, { LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }) { scope.content() }
}
