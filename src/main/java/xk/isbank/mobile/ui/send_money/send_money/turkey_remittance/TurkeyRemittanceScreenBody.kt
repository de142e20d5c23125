/*
 * Builds the remittance screen body as a scrollable column on the screen background. The column
 * holds three titled sections for the account, the receiver info and the transaction details. A
 * box under them holds the primary next button. The column and the box are emitted the same way
 * and share one node factory, one set of node setters and the applier check. The button's enabled
 * flag comes from state.isNextButtonEnabled, and a click runs actions.submit.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.activity.b_2
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.p_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.button.primary.PrimaryButtons

import composenode.NodeMaterializer

import java.util.Locale

import kotlin.jvm.internal.Lambda

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.SpacingHolder
import xk.isbank.mobile.ui.components.compose.UiComponents

final class TurkeyRemittanceScreenBody(
    private val dirty: Int,
    private val actions: TurkeyRemittanceActions,
    private val state: TurkeyRemittanceState
) : Lambda<Unit>(3), Function3<Locale, Composer, Int, Unit> {

    override fun invoke(locale: Locale, composer: Composer, num: Int) {
        val composerOperation = p_2.a
        val modifier = k_2.c
        // The background colour is applied over a1_2.f of the base modifier, and columnModifier
        // below adds scrollState and sectionSpacing on top of it.
        val backgroundModifier = androidx.compose.foundation.g_2.h(a1_2.f(modifier), AppColors.screenBackground)
        val scrollState = androidx.compose.foundation.g_2.s(composer)
        val columnModifier = androidx.compose.foundation.layout.j_2.w(
            androidx.compose.foundation.g_2.v(backgroundModifier, scrollState, false, 14),
            0.0f, 0.0f, 0.0f, SpacingHolder.current(composer).sectionSpacing, 7
        )
        val turkeyRemittanceState = state
        val turkeyRemittanceActions = actions
        val changedFlags = dirty
        // This cast is not checked at compile time, so a Composer that is not a ComposerImpl
        // throws ClassCastException here, before any layout is emitted.
        val composerImpl = composer as ComposerImpl

        // Scrollable column holding the three sections and the next button
        composerImpl.e0(-483455358)
        val columnPolicy = s_2.a(i_2.c, ra_2.u0, composer)
        composerImpl.e0(-1323940314)
        val columnKeyHash = pa_2.k(composer)
        val columnLocals = composerImpl.p()
        // nodeFactory is read once and reused for the box, as are the three setters read below.
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val columnContent = androidx.compose.ui.layout.n_2.o(columnModifier)
        // hasApplier is computed once. When composerImpl.a is not an Applier, pa_2.l() is called
        // and a NullPointerException ends the body before any node is emitted.
        val hasApplier = composerImpl.a is Applier<*>
        if (!hasApplier) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        // On the M branch nodeFactory is passed to o; otherwise t0 is called and the factory goes
        // unused.
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.g_2.f
        x_2.o(composer, columnPolicy, setMeasurePolicy)
        val setCompositionLocals = androidx.compose.ui.node.g_2.e
        x_2.o(composer, columnLocals, setCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // b_2.A runs only when M is set or G() differs from columnKeyHash, so a pass where M is
        // unset and the hashes are equal skips it.
        if (composerImpl.M || composerImpl.G() != columnKeyHash) {
            b_2.A(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash)
        }
        NodeMaterializer.materialize(composer, columnContent, composer, 0)
        composerImpl.e0(2058660585)
        // Each section's content is wrapped by pa_2.e under its own key, and each title comes from
        // ResourceConstants through s7_2.c.
        UiComponents.section(
            s7_2.c(ResourceConstants.SendMoneyView_AccountTitle), null, null,
            pa_2.e(composer, -945781215, TurkeyRemittanceScreenTurkeyRemittanceScreenClosure1x1x1x1(turkeyRemittanceActions, turkeyRemittanceState)),
            composer, 3072, 6
        )
        // Only the receiver-info section takes an extra modifier, built from sectionSpacing, and
        // only its content receives changedFlags.
        UiComponents.section(
            s7_2.c(ResourceConstants.SendMoneySumView_ReceiverInfo), null,
            androidx.compose.foundation.layout.j_2.b(0.0f, SpacingHolder.current(composer).sectionSpacing, 1),
            pa_2.e(composer, 1219280664, TurkeyRemittanceBodyContent(changedFlags, turkeyRemittanceActions, turkeyRemittanceState)),
            composer, 3072, 2
        )
        UiComponents.section(
            s7_2.c(ResourceConstants.SendMoneyView_TransactionDetails), null, null,
            pa_2.e(composer, -680635815, TurkeyRemittanceFieldsContent(turkeyRemittanceState)),
            composer, 3072, 6
        )

        // Box holding the next button
        val buttonModifier = androidx.compose.foundation.layout.j_2.u(
            androidx.compose.foundation.layout.j_2.w(modifier, 0.0f, SpacingHolder.current(composer).sectionSpacing, 0.0f, 0.0f, 13),
            SpacingHolder.current(composer).horizontalPadding, 0.0f, 2
        )
        composerImpl.e0(733328855)
        val boxPolicy = androidx.compose.foundation.layout.o_2.c(ra_2.d, false, composer)
        composerImpl.e0(-1323940314)
        val boxKeyHash = pa_2.k(composer)
        val boxLocals = composerImpl.p()
        val boxContent = androidx.compose.ui.layout.n_2.o(buttonModifier)
        // This reuses the applier check made for the column rather than reading composerImpl.a
        // again.
        if (!hasApplier) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(nodeFactory)
        } else {
            composerImpl.t0()
        }
        x_2.o(composer, boxPolicy, setMeasurePolicy)
        x_2.o(composer, boxLocals, setCompositionLocals)
        if (composerImpl.M || composerImpl.G() != boxKeyHash) {
            b_2.A(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
        }
        NodeMaterializer.materialize(composer, boxContent, composer, 0)
        composerImpl.e0(2058660585)
        val nextText = s7_2.c(ResourceConstants.ButtonView_Next)
        val onNextClick = turkeyRemittanceActions.submit
        // The enabled flag is read from state.isNextButtonEnabled.value on every run of this body,
        // so each run uses the value held at that moment.
        PrimaryButtons.primaryButton(
            nextText, null, 0.0f, 0.0f, null, null, 0L, null, null, null, null,
            turkeyRemittanceState.isNextButtonEnabled.value, onNextClick, composer, 0, 0, 2046
        )
        // One b_2.G call follows each of the two layouts opened above, the box's first and then
        // the column's, and both calls use the same arguments.
        b_2.G(composerImpl, false, true, false, false)
        b_2.G(composerImpl, false, true, false, false)
    }
}
