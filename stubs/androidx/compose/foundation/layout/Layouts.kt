// Stand-in for Compose foundation's Column/Row/Box/Spacer: vertical/horizontal LinearLayouts and FrameLayouts
// (see /work/notes/COMPOSE.md). Obfuscated: s_2.a = column policy, x0_2.a = row policy, o_2.c = box policy,
// o_2.a = empty Box, t_2 = ColumnScope, u_2.a = ColumnScopeInstance, y0_2 = RowScope, z0_2.a = RowScopeInstance,
// p_2 = BoxScope, q_2.a = BoxScopeInstance, g0_2 = weight.
package androidx.compose.foundation.layout

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ViewGroupPolicy
import androidx.compose.ui.layout.c0_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.GravityElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.WeightElement

/** A LinearLayout for a Column (vertical) or Row, with its arrangement's gravity and spacing. */
fun linearLayout(context: Context, vertical: Boolean, gravity: Int, spacingDp: Float): LinearLayout =
    LinearLayout(context).apply {
        orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        this.gravity = gravity
        if (spacingDp > 0f) {
            val px = Math.round(spacingDp * resources.displayMetrics.density)
            dividerDrawable = ShapeDrawable().apply {
                intrinsicWidth = px
                intrinsicHeight = px
                paint.color = 0
            }
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        }
    }

/** A FrameLayout for a Box; children without their own alignment take [contentGravity]. */
class BoxLayout(context: Context, val contentGravity: Int) : FrameLayout(context) {
    override fun generateDefaultLayoutParams(): LayoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, contentGravity)
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (params is LayoutParams && params.gravity == -1) params.gravity = contentGravity
        super.addView(child, index, params)
    }
}

class ColumnPolicy(arrangement: b_2, alignment: androidx.compose.ui.d_2) :
    ViewGroupPolicy({ linearLayout(it, true, arrangement.verticalGravity or alignment.gravity, arrangement.spacing) })

class RowPolicy(arrangement: d_2, alignment: androidx.compose.ui.e_2) :
    ViewGroupPolicy({ linearLayout(it, false, arrangement.horizontalGravity or alignment.gravity, arrangement.spacing) })

class BoxPolicy(alignment: androidx.compose.ui.f_2) : ViewGroupPolicy({ BoxLayout(it, alignment.gravity) })

// ---- scopes ----

/** Obfuscated name of ColumnScope. */
interface t_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): n_2 = then(WeightElement(weight, fill))
    fun Modifier.align(alignment: androidx.compose.ui.d_2): n_2 = then(GravityElement(alignment.gravity))
}

typealias ColumnScope = t_2

/** Obfuscated name of ColumnScopeInstance (a). */
class u_2 private constructor() : t_2 {
    companion object {
        @JvmField
        val a = u_2()
    }
}

/** Obfuscated name of RowScope. */
interface y0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): n_2 = then(WeightElement(weight, fill))
    fun Modifier.align(alignment: androidx.compose.ui.e_2): n_2 = then(GravityElement(alignment.gravity))
}

typealias RowScope = y0_2

/** Obfuscated name of RowScopeInstance (a). */
class z0_2 private constructor() : y0_2 {
    companion object {
        @JvmField
        val a = z0_2()
    }
}

/** Obfuscated name of BoxScope: a(modifier, alignment) = align, b(modifier) = matchParentSize. */
interface p_2 {
    fun Modifier.align(alignment: androidx.compose.ui.f_2): n_2 = then(GravityElement(alignment.gravity))
    fun Modifier.matchParentSize(): n_2 = then(androidx.compose.ui.node.FillElement(true, true))
    fun a(modifier: Modifier, alignment: androidx.compose.ui.f_2): n_2 = modifier.then(GravityElement(alignment.gravity))
    fun a(alignment: androidx.compose.ui.f_2): n_2 = a(Modifier, alignment)
    fun b(modifier: Modifier): n_2 = modifier.then(androidx.compose.ui.node.FillElement(true, true))
}

typealias BoxScope = p_2

/** Obfuscated name of BoxScopeInstance (a). */
class q_2 private constructor() : p_2 {
    companion object {
        @JvmField
        val a = q_2()
    }
}

/** Obfuscated RowColumnImpl weight: f(scope, modifier, weight) and g(modifier, weight). */
object g0_2 {
    @JvmStatic
    fun f(scope: Any?, modifier: Modifier, weight: Float): n_2 = modifier.then(WeightElement(weight, true))

    @JvmStatic
    fun g(modifier: Modifier, weight: Float): n_2 = modifier.then(WeightElement(weight, true))
}

// ---- source form ----

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: b_2 = Arrangement.Top,
    horizontalAlignment: androidx.compose.ui.d_2 = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    Emit.view(modifier, { linearLayout(it, true, verticalArrangement.verticalGravity or horizontalAlignment.gravity, verticalArrangement.spacing) }) {
        u_2.a.content()
    }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: d_2 = Arrangement.Start,
    verticalAlignment: androidx.compose.ui.e_2 = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    Emit.view(modifier, { linearLayout(it, false, horizontalArrangement.horizontalGravity or verticalAlignment.gravity, horizontalArrangement.spacing) }) {
        z0_2.a.content()
    }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: androidx.compose.ui.f_2 = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    Emit.view(modifier, { BoxLayout(it, contentAlignment.gravity) }) { q_2.a.content() }
}

fun Box(modifier: Modifier) {
    Emit.view(modifier, { BoxLayout(it, Alignment.TopStart.gravity) })
}

fun Spacer(modifier: Modifier) {
    Emit.view(modifier, { View(it) })
}

/** Spacer in its compiled form (modifier, composer, changed). */
fun Spacer(modifier: Modifier, composer: androidx.compose.runtime.j_2?, changed: Int) = Spacer(modifier)

/** BoxWithConstraints: a Box whose scope knows the host's width/height (in dp). */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: androidx.compose.ui.unit.Dp
    val maxHeight: androidx.compose.ui.unit.Dp
    val constraints: androidx.compose.ui.unit.Constraints
}

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: androidx.compose.ui.f_2 = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    Emit.view(modifier, { BoxLayout(it, contentAlignment.gravity) }) {
        val metrics = Emit.context.resources.displayMetrics
        val scope = object : BoxWithConstraintsScope {
            override val maxWidth = androidx.compose.ui.unit.Dp(metrics.widthPixels / metrics.density)
            override val maxHeight = androidx.compose.ui.unit.Dp(metrics.heightPixels / metrics.density)
            override val constraints = androidx.compose.ui.unit.Constraints(maxWidth = metrics.widthPixels, maxHeight = metrics.heightPixels)
        }
        scope.content()
    }
}

// ---- compiled form ----

/** Obfuscated ColumnKt: a = columnMeasurePolicy(arrangement, alignment, composer). */
object s_2 {
    @JvmStatic
    fun a(arrangement: b_2, alignment: androidx.compose.ui.d_2, composer: androidx.compose.runtime.j_2?): c0_2 = ColumnPolicy(arrangement, alignment)
}

/** Obfuscated RowKt: a = rowMeasurePolicy(arrangement, alignment, composer). */
object x0_2 {
    @JvmStatic
    fun a(arrangement: d_2, alignment: androidx.compose.ui.e_2, composer: androidx.compose.runtime.j_2?): c0_2 = RowPolicy(arrangement, alignment)
}

/** Obfuscated BoxKt: c = rememberBoxMeasurePolicy, a = Box(modifier, composer, changed). */
object o_2 {
    @JvmStatic
    fun c(alignment: androidx.compose.ui.f_2, propagateMinConstraints: Boolean, composer: androidx.compose.runtime.j_2?): c0_2 = BoxPolicy(alignment)

    @JvmStatic
    fun a(modifier: Modifier, composer: androidx.compose.runtime.j_2?, changed: Int) = Box(modifier)
}

/** Modifier constants of the layout package (intrinsic-size and fill elements). */
object l0 {
    @JvmField val c: n_2 = InertElement("height(IntrinsicSize.Min)")
}

/** A layout modifier constant of the compiled code (no effect on a View). */
class s0_2 private constructor() : Modifier.Element {
    companion object {
        @JvmField val c = s0_2()
    }
}

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): n_2 = then(InertElement("height($intrinsicSize)"))
fun Modifier.width(intrinsicSize: IntrinsicSize): n_2 = then(InertElement("width($intrinsicSize)"))
