/*
 * Builds the body of a draggable bottom card from values captured at construction and emits it
 * through the composer passed to invoke. The body is a column from the captured modifier, holding
 * a title area and then a content box. The height animatable, the pixel bounds, the drag tendency
 * state and the threshold are used only to build the title area's gesture closure. The class holds
 * nothing but references set in its constructor. Each of the three nodes runs the same sequence of
 * calls on the composer: set up the node, write its measure policy, locals and key hash, then emit
 * its children.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.a1_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.input.pointer.z_2
import androidx.compose.ui.n_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.theme.AppColors

/**
 * Extends Lambda with arity 3, so it can be passed wherever a Function3 is expected. The untyped
 * invoke casts its arguments and forwards them to the typed invoke. The captured modifier is used
 * twice, for the column and for the content box. The title area's modifier chain starts from k_2.c
 * instead.
 */
internal class DraggableBottomLayoutDraggableBottomLayoutClosure2(
        private val modifier: n_2,
        private val animatableHeight: androidx.compose.animation.core.a_2,
        private val minAxisSizePx: Float,
        private val maxAxisSizePx: Float,
        private val dragTendencyState: a1_2<DragTendency>,
        private val dragThreshold: Float,
        private val title: Function2<Any?, Any?, Any?>,
        private val dirty: Int,
        private val content: Function2<Any?, Any?, Any?>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // A first argument that is not a t_2, or a third argument that is null or not an Int,
        // throws here before anything is emitted.
        invoke(p1 as t_2, p2 as j_2?, p3 as Int)
        return Unit
    }

    // Card body: a column holding the draggable title area on top and the content box below it
    public final fun invoke(`$this$Card`: t_2, `$composer`: j_2?, `$changed`: Int) {
        // The body is skipped only when ($changed and 81) equals 16 and composer.D() returns true;
        // in that case only composer.Y() runs. For example, $changed = 0 gives 0, so the body runs
        // without consulting D(). $changed = 16 or 48 gives 16, so D() decides.
        if (`$changed` and 81 != 16 || !(`$composer` as o_2).D()) {
            p_2.a
            val columnModifier = androidx.compose.foundation.layout.a1_2.f(modifier)
            val composer = `$composer` as o_2
            composer.e0(-483455358)
            val columnMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, ra_2.u0, composer)
            composer.e0(-1323940314)
            val columnKeyHash = pa_2.k(composer)
            val columnLocals = composer.p()
            val nodeFactory = androidx.compose.ui.node.g_2.b
            val columnContent = androidx.compose.ui.layout.n_2.o(columnModifier)
            // This check is computed once and reused before the title area and the content box,
            // since composer.a is not assigned anywhere in this method. When it is false, pa_2.l()
            // runs and a NullPointerException is thrown.
            val hasValidApplier = composer.a is androidx.compose.runtime.d_2
            if (!hasValidApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composer.h0()
            // The composer.M flag alone decides between composer.o(nodeFactory) and composer.t0().
            // The same flag later forces the key hash to be written.
            if (composer.M) {
                composer.o(nodeFactory)
            } else {
                composer.t0()
            }
            // These three setters are read once here and reused by the title area and the content
            // box, so they must stay above those blocks.
            val setMeasurePolicy = androidx.compose.ui.node.g_2.f
            x_2.o(composer, columnMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.g_2.e
            x_2.o(composer, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.g_2.i
            // The key hash is written when composer.M is true or when composer.G() differs from
            // the hash computed above; otherwise it is left unchanged.
            if (composer.M || composer.G() != columnKeyHash) {
                androidx.activity.b_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, columnContent, u1_2(composer), composer, 2058660585)

            // Title area that reacts to drag gestures
            val dragAreaModifier = z_2.a(
                    androidx.compose.foundation.layout.j_2.s(
                            androidx.compose.foundation.g_2.h(
                                    androidx.compose.foundation.layout.a1_2.u(
                                            androidx.compose.foundation.layout.a1_2.h(androidx.compose.ui.k_2.c)
                                    ),
                                    AppColors.Primary90Day
                            ),
                            16f
                    ),
                    Unit,
                    DraggableBottomLayoutDraggableBottomLayoutClosure2x1x1(
                            animatableHeight,
                            minAxisSizePx,
                            maxAxisSizePx,
                            dragTendencyState,
                            dragThreshold
                    )
            )
            // The title area's modifier adds AppColors.Primary90Day and 16f, then ends in z_2.a
            // with Unit and a closure given the animatable, both bounds, the tendency state and
            // the threshold. This is the only place those five values are used.
            val dragAreaMeasurePolicy =
                    androidx.compose.material3.a_2.k(composer, 733328855, ra_2.e, false, composer, -1323940314)
            val dragAreaKeyHash = pa_2.k(composer)
            val dragAreaLocals = composer.p()
            val dragAreaContent = androidx.compose.ui.layout.n_2.o(dragAreaModifier)
            if (!hasValidApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composer.h0()
            if (composer.M) {
                composer.o(nodeFactory)
            } else {
                composer.t0()
            }
            x_2.o(composer, dragAreaMeasurePolicy, setMeasurePolicy)
            x_2.o(composer, dragAreaLocals, setLocals)
            if (composer.M || composer.G() != dragAreaKeyHash) {
                androidx.activity.b_2.A(dragAreaKeyHash, composer, dragAreaKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, dragAreaContent, u1_2(composer), composer, 2058660585)
            // Inside the title area, bottomSheetBean is emitted first with null and zero arguments
            // and a final 15, then the title lambda.
            UiComponents.bottomSheetBean(null, 0L, 0.0f, 0.0f, composer, 0, 15)
            // The title's flags come from bits 16 to 18 of dirty. For dirty = 65536, shifting by
            // 15 gives 2 and masking with 14 keeps 2; bits outside that range are dropped.
            androidx.activity.b_2.E(dirty shr 15 and 14, title, composer, false, true, false)
            composer.v(false)

            // Box holding the content
            val contentBoxModifier = androidx.compose.foundation.layout.a1_2.f(modifier)
            composer.e0(733328855)
            // The content box is measured from the same captured modifier as the column, not from
            // the title area's chain.
            val contentBoxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer)
            composer.e0(-1323940314)
            val contentBoxKeyHash = pa_2.k(composer)
            val contentBoxLocals = composer.p()
            val contentBoxContent = androidx.compose.ui.layout.n_2.o(contentBoxModifier)
            if (!hasValidApplier) {
                pa_2.l()
                throw NullPointerException()
            }
            composer.h0()
            if (composer.M) {
                composer.o(nodeFactory)
            } else {
                composer.t0()
            }
            x_2.o(composer, contentBoxMeasurePolicy, setMeasurePolicy)
            x_2.o(composer, contentBoxLocals, setLocals)
            if (composer.M || composer.G() != contentBoxKeyHash) {
                androidx.activity.b_2.A(contentBoxKeyHash, composer, contentBoxKeyHash, setKeyHash)
            }
            androidx.activity.b_2.C(0, contentBoxContent, u1_2(composer), composer, 2058660585)
            // The content's flags come from bits 19 to 21 of dirty. For dirty = 524288, shifting
            // by 18 gives 2 and masking with 14 keeps 2.
            androidx.activity.b_2.E(dirty shr 18 and 14, content, composer, false, true, false)
            androidx.activity.b_2.G(composer, false, false, true, false)
            composer.v(false)
        } else {
            (`$composer` as o_2).Y()
        }
    }
}
