/*
 * Builds the foreign exchange screen inside a layout from androidx.constraintlayout.compose. On
 * each call, invoke first keeps three values: a measurer, a layout scope and a boolean state flag.
 * It passes all three to k_2.b, which returns the measure policy used at the end. The nested
 * composableBlock lays out a column of up to three sections driven by state, then a box holding
 * the next button, each bound to its own reference. Values flow from state into the sections and
 * the button, while user input leaves through actions, including actions.onNext.
 */
package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

import androidx.compose.runtime.mutableStateOf
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.i_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2
import androidx.compose.ui.layout.c0_2
import androidx.compose.ui.semantics.l_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents

// Screen body: a constraint layout holding the column of transfer sections
// and the "next" button constrained below it.
internal class ForeignExchangeScreenForeignExchangeScreenClosure(
    private val state: ForeignExchangeState,
    private val actions: ForeignExchangeActions,
) : (Locale, j_2, Int) -> Unit {

    override fun invoke(locale: Locale, composer: j_2, changed: Int) {
        val modifier = a1_2.f(k_2.c)

        val composerImpl = composer as o_2

        // The measurer is created only when the value read back is identical to i_2.c, and is then
        // stored with r0, so later calls reuse the same instance; the scope and the flag below
        // follow the same pattern.
        var measurerValue = androidx.activity.b_2.r(composerImpl, -270267587, -3687241)
        val empty = i_2.c

        if (measurerValue === empty) {
            measurerValue = androidx.constraintlayout.compose.u_2()
            composerImpl.r0(measurerValue)
        }

        composerImpl.v(false)

        val measurer = measurerValue as androidx.constraintlayout.compose.u_2

        // Measurer, scope and flag are read one after another in this fixed order, each closed by
        // v(false); keep that order the same across calls so each read returns the value stored
        // for it.
        composerImpl.e0(-3687241)

        var scopeValue = composerImpl.G()

        if (scopeValue === empty) {
            scopeValue = androidx.constraintlayout.compose.n_2()
            composerImpl.r0(scopeValue)
        }

        composerImpl.v(false)

        val constraintLayoutScope = scopeValue as androidx.constraintlayout.compose.n_2

        composerImpl.e0(-3687241)

        var remeasureValue = composerImpl.G()

        if (remeasureValue === empty) {
            // Starts as false; this state object is handed to k_2.b together with the scope and
            // the measurer.
            remeasureValue = mutableStateOf(false)
            composerImpl.r0(remeasureValue)
        }

        composerImpl.v(false)

        val constraintLayoutPair = androidx.constraintlayout.compose.k_2.b(
            constraintLayoutScope,
            remeasureValue as androidx.compose.runtime.a1_2<*>,
            measurer,
            composerImpl
        )

        // Only the first member of the pair is used, as the outer layout's measure policy at the
        // end of invoke.
        val constraintMeasurePolicy = constraintLayoutPair.first as c0_2

        // Runs on each composition of the layout content. When changedL masked with 0xb equals 2
        // and cm.D() is true, it calls cm.Y() and emits nothing else; e.g. changedL = 2 gives (2
        // and 0xb) = 2, and 2 xor 2 = 0, whereas changedL = 3 gives 1 and takes the full path.
        val composableBlock: (j_2, Int) -> Unit = { composerL: j_2, changedL: Int ->
            val cm = composerL as o_2

            if (((changedL and 0xb) xor 2) == 0 && cm.D()) {
                cm.Y()
            } else {
                // d() is called on the scope before c() hands out references, on every full pass.
                constraintLayoutScope.d()

                val refs = constraintLayoutScope.c()
                // Both references come from the same refs.d object: the first for the column, the
                // second for the button.
                val columnRef = (refs.d as androidx.constraintlayout.compose.n_2).b()
                val nextButtonRef = (refs.d as androidx.constraintlayout.compose.n_2).b()

                val baseModifier = k_2.c

                // The column is filled via a1_2.f and given the background colour and g_2.v with
                // g_2.s(composerL); the padding call's only non-zero spacing value is
                // contentBottom.
                val columnModifier = androidx.compose.foundation.layout.j_2.w(
                    androidx.compose.foundation.g_2.v(
                        androidx.compose.foundation.g_2.h(
                            a1_2.f(baseModifier),
                            AppColors.backgroundColor
                        ),
                        androidx.compose.foundation.g_2.s(composerL),
                        false,
                        14
                    ),
                    0.0f,
                    0.0f,
                    0.0f,
                    SpacingHolder.getSpacing(composerL).contentBottom,
                    7
                )

                cm.e0(1157296644)

                // The column's constraint block is cached and rebuilt only when cm.g reports
                // nextButtonRef as changed or nothing is stored yet, so the column's constraints
                // are always built from the current button reference.
                val changedConstraintSet = cm.g(nextButtonRef)
                var constraintSetReceiver = cm.G()

                if (changedConstraintSet || constraintSetReceiver === i_2.c) {
                    constraintSetReceiver = ForeignExchangeScreenForeignExchangeScreenClosure1x1x1x1(nextButtonRef)
                    cm.r0(constraintSetReceiver)
                }

                cm.v(false)

                val constrainedModifier = androidx.constraintlayout.compose.n_2.a(
                    columnModifier,
                    columnRef,
                    constraintSetReceiver as Function1<*, *>
                )

                cm.e0(-483455358)

                val columnMeasurePolicy = s_2.a(
                    androidx.compose.foundation.layout.i_2.c,
                    ra_2.u0,
                    composerL
                )

                cm.e0(-1323940314)

                val columnKeyHash = pa_2.k(composerL)
                val columnLocals = cm.p()

                val updateNode = androidx.compose.ui.node.g_2.b
                val composableAnchor = androidx.compose.ui.layout.n_2.o(constrainedModifier)

                // Checked once here and reused for the button box below; when the applier is not
                // an androidx.compose.runtime.d_2, pa_2.l() is called before the node is emitted.
                val validApplier = cm.a is androidx.compose.runtime.d_2

                if (!validApplier) {
                    pa_2.l()
                }

                cm.h0()

                // cm.M selects between cm.o(updateNode) and cm.t0(); the button box repeats the
                // same choice.
                if (cm.M) {
                    cm.o(updateNode)
                } else {
                    cm.t0()
                }

                val setMeasurePolicy = androidx.compose.ui.node.g_2.f

                x_2.o(
                    composerL,
                    columnMeasurePolicy,
                    setMeasurePolicy
                )

                val setLocals = androidx.compose.ui.node.g_2.e

                x_2.o(
                    composerL,
                    columnLocals,
                    setLocals
                )

                val shouldUpdate = androidx.compose.ui.node.g_2.i

                // The key hash goes through b_2.A only when cm.M is true or the stored value
                // differs from columnKeyHash, so an unchanged hash skips the call.
                if (cm.M || cm.G() != columnKeyHash) {
                    androidx.activity.b_2.A(
                        columnKeyHash,
                        cm,
                        columnKeyHash,
                        shouldUpdate
                    )
                }

                androidx.activity.b_2.B(
                    0,
                    composableAnchor,
                    u1_2(composerL),
                    composerL,
                    cm,
                    2058660585
                )

                val columnScope = u_2.a

                // The transfer-from section is always composed, and its content closure gets both
                // state and actions.
                UiComponents.TitledSection(
                    s7_2.c(ResourceConstants.FxView_TransferFrom),
                    null,
                    null,
                    pa_2.e(
                        composerL,
                        -1325252880,
                        ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x1(state, actions)
                    ),
                    composerL,
                    3072,
                    6
                )

                // This section gets state.sourceAccount != null as its flag, so it depends on a
                // chosen source account.
                androidx.compose.animation.d_2.d(
                    columnScope,
                    state.sourceAccount != null,
                    null,
                    null,
                    null,
                    null,
                    pa_2.e(
                        composerL,
                        -171674963,
                        ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x2(state, actions)
                    ),
                    composerL,
                    1572870,
                    30
                )

                // Follows the same pattern on targetAccount, but its closure gets only state, so
                // it holds no action callbacks.
                androidx.compose.animation.d_2.d(
                    columnScope,
                    state.targetAccount != null,
                    null,
                    null,
                    null,
                    null,
                    pa_2.e(
                        composerL,
                        -1733137578,
                        ForeignExchangeScreenForeignExchangeScreenClosure1x1x2x3(state)
                    ),
                    composerL,
                    1572870,
                    30
                )

                // Closes the column's content before the button box starts; the same call ends the
                // box at the end of the block.
                androidx.activity.b_2.G(cm, false, true, false, false)

                // The button box gets buttonTop as top spacing and screenHorizontal as horizontal
                // spacing, and is bound to nextButtonRef with the fixed constraint block
                // ForeignExchangeScreenForeignExchangeScreenClosure1x1x3.
                val nextConstraintLayoutModifier = androidx.constraintlayout.compose.n_2.a(
                    androidx.compose.foundation.layout.j_2.u(
                        androidx.compose.foundation.layout.j_2.w(
                            baseModifier,
                            0.0f,
                            SpacingHolder.getSpacing(composerL).buttonTop,
                            0.0f,
                            0.0f,
                            13
                        ),
                        SpacingHolder.getSpacing(composerL).screenHorizontal,
                        0.0f,
                        2
                    ),
                    nextButtonRef,
                    ForeignExchangeScreenForeignExchangeScreenClosure1x1x3
                )

                cm.e0(733328855)

                // The box measure policy uses alignment ra_2.d and false; the box then goes
                // through the same node steps as the column, reusing updateNode, setMeasurePolicy,
                // setLocals and shouldUpdate.
                val boxMeasurePolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composerL)

                cm.e0(-1323940314)

                val btnKeyHash = pa_2.k(composerL)
                val btnLocals = cm.p()
                val btnComposableAnchor = androidx.compose.ui.layout.n_2.o(nextConstraintLayoutModifier)

                if (!validApplier) {
                    pa_2.l()
                }

                cm.h0()

                if (cm.M) {
                    cm.o(updateNode)
                } else {
                    cm.t0()
                }

                x_2.o(
                    composerL,
                    boxMeasurePolicy,
                    setMeasurePolicy
                )

                x_2.o(
                    composerL,
                    btnLocals,
                    setLocals
                )

                if (cm.M || cm.G() != btnKeyHash) {
                    androidx.activity.b_2.A(
                        btnKeyHash,
                        cm,
                        btnKeyHash,
                        shouldUpdate
                    )
                }

                androidx.activity.b_2.B(
                    0,
                    btnComposableAnchor,
                    u1_2(composerL),
                    composerL,
                    cm,
                    2058660585
                )

                val nextButtonLabel = s7_2.c(ResourceConstants.ButtonView_Next)
                val onNextClick = actions.onNext

                // Enablement comes only from state.isNextButtonEnabled, and clicks go straight to
                // actions.onNext; the remaining arguments are nulls and zeros, with 2046 as the
                // last flag.
                com.mirabex.components.button.primary.PrimaryButtons.primaryButton(
                    nextButtonLabel,
                    null,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    state.isNextButtonEnabled,
                    onNextClick,
                    composerL,
                    0,
                    0,
                    2046
                )

                androidx.activity.b_2.G(cm, false, true, false, false)
            }
        }

        // The outer layout gets modifier with a block from androidx.compose.ui.semantics that
        // holds the measurer, the content block under key -819894182, and the policy from k_2.b,
        // so the cached measurer, scope and flag serve both measuring and content.
        androidx.compose.ui.layout.n_2.a(
            l_2.a(
                modifier,
                false,
                ForeignExchangeScreenForeignExchangeScreenInvokeInlinedConstraintLayoutClosure1x1(measurer)
            ),
            pa_2.e(composerImpl, -819894182, composableBlock),
            constraintMeasurePolicy,
            composerImpl,
            48,
            0
        )

        composerImpl.v(false)
    }
}
