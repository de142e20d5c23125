/*
 * Lays out the whole send-money summary screen as one column. The column holds, in order, the
 * sender section, the receiver block and the withdrawal block, then a j_2.d element, then a box
 * with the confirm button. The column's modifier starts from a1_2.f and g_2.h, adds j_2.w padding
 * whose only non-zero value is Spacing's bottomPadding, and ends with g_2.v over scrollState. The
 * captured changed flags are masked before they reach ReceiverInfo and WithDrawlInfo, and actions
 * supplies only the confirm value given to PrimaryButton.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.q_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import com.mirabex.components.button.primary.PrimaryButtonKt

import helpers.LayoutHelpers

import java.util.Locale

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.Spacing
import xk.isbank.mobile.ui.components.compose.UiComponents

internal class SendMoneySummaryScreenSendMoneySummaryScreenClosure(
    private val state: SendMoneySummaryState,
    private val changed: Int,
    private val actions: SendMoneySummaryActions
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val it = p1 as Locale
        val composer = p2 as androidx.compose.runtime.j_2
        p3 as Number

        val composerMarker = p_2.a
        val modifier = k_2.c
        val size = a1_2.f(modifier)
        val colorSchemeLocal = q_2.a
        // The four values feed j_2.w in order. Only the fourth,
        // Spacing.current(composer).bottomPadding, is non-zero, so the first three slots get 0f.
        val paddingArr: FloatArray = floatArrayOf(
            0f,
            0f,
            0f,
            Spacing.current(composer).bottomPadding
        )
        // The composer is cast to o_2 so that m(q_2.a) can be read. That result must be a
        // material3 p_2, or the cast throws before any layout block starts.
        val paddedModifier = androidx.compose.foundation.layout.j_2.w(
            androidx.compose.foundation.g_2.h(
                size,
                ((composer as androidx.compose.runtime.o_2).m(colorSchemeLocal) as androidx.compose.material3.p_2).a()
            ),
            paddingArr[0],
            paddingArr[1],
            paddingArr[2],
            paddingArr[3],
            0x7
        )
        val scrollState = androidx.compose.foundation.g_2.s(composer)
        val p2 = 0
        val scrollModifier = androidx.compose.foundation.g_2.v(
            paddedModifier,
            scrollState,
            false,
            0xe
        )
        val state = state
        val changed = changed
        val actions = actions
        val composerImpl = composer
        composerImpl as androidx.compose.runtime.o_2
        composerImpl.e0(-483455358)
        val toFillHorizontallyMeasurePolicy = s_2.a(
            androidx.compose.foundation.layout.i_2.c,
            ra_2.u0,
            composer
        )
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composer)
        val localMap = composerImpl.p()
        val genericApplier = androidx.compose.ui.node.g_2.b
        val materializer = androidx.compose.ui.layout.n_2.o(scrollModifier)
        // hasApplier is computed once and reused for the button box. The second check can
        // therefore never throw, because a false value already threw in the column check just
        // below.
        val hasApplier = composerImpl.a is androidx.compose.runtime.d_2
        if (!hasApplier) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(genericApplier)
        } else {
            composerImpl.t0()
        }
        x_2.o(composer, toFillHorizontallyMeasurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
        val twoArgFunction = androidx.compose.ui.node.g_2.i
        if (composerImpl.M || composerImpl.G() != compositeKeyHash) {
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, twoArgFunction)
        }
        // Here p2 is the local 0 declared above, not the lambda's second parameter. materialize
        // receives the composer twice and then that 0.
        LayoutHelpers.materialize(composer, materializer, composer, p2)
        composerImpl.e0(2058660585)
        val id = s7_2.c(ResourceConstants.SendMoneySumView_SenderInfo)
        // The sender section's content is a SendMoneySummaryScreenInnerLambda over the same state.
        // It is passed through pa_2.e with key 1162104005 and then given to sectionColumn as its
        // fourth argument.
        val sectionContent = pa_2.e(composer, 1162104005, SendMoneySummaryScreenInnerLambda(state))
        // Keeps bits 0x2, 0x4 and 0x8 of changed. For example, changed = 0x17 gives 0x6, and that
        // same value is passed to both ReceiverInfo and WithDrawlInfo as their flags.
        val i2 = changed and 0xe
        val stringResource = i2
        UiComponents.sectionColumn(
            id, null, null, sectionContent, composer, 3072, 6

        )
        // Call order sets the order inside the column: the receiver block and then the withdrawal
        // block follow the sender section.
        SendMoneySummaryScreenKt.ReceiverInfo(state, composer, stringResource)
        SendMoneySummaryScreenKt.WithDrawlInfo(state, composer, stringResource)
        val squircleShape = 1.0f
        androidx.compose.foundation.layout.j_2.d(g0_2.g(modifier, squircleShape), composer, 0)
        val defaultCardShape = Spacing.current(composer).horizontalPadding
        // defaultCardShape holds the horizontalPadding value from Spacing, which is passed with 0f
        // to j_2.u over the base modifier.
        val buttonModifier = androidx.compose.foundation.layout.j_2.u(modifier, defaultCardShape, 0f, 2)
        val boxAlignment = ra_2.d
        composerImpl.e0(733328855)
        val squircleShape3 = androidx.compose.foundation.layout.o_2.c(boxAlignment, false, composer)
        composerImpl.e0(-1323940314)
        val boxCompositeKeyHash = pa_2.k(composer)
        val boxLocalMap = composerImpl.p()
        val boxMaterializer = androidx.compose.ui.layout.n_2.o(buttonModifier)
        if (!hasApplier) {
            pa_2.l()
            throw NullPointerException()
        }
        composerImpl.h0()
        if (composerImpl.M) {
            composerImpl.o(genericApplier)
        } else {
            composerImpl.t0()
        }
        x_2.o(composer, squircleShape3, androidx.compose.ui.node.g_2.f)
        x_2.o(composer, boxLocalMap, androidx.compose.ui.node.g_2.e)
        if (composerImpl.M || composerImpl.G() != boxCompositeKeyHash) {
            androidx.activity.b_2.A(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, twoArgFunction)
        }
        LayoutHelpers.materialize(composer, boxMaterializer, composer, p2)
        composerImpl.e0(2058660585)
        val confirmText = s7_2.c(ResourceConstants.ButtonView_Confirm)
        val x0 = null
        val buttonContainerColor = 0f
        val onClick = x0
        val shape = 0L
        val conf = x0
        // onClick, conf and x0 are all null, and shape is 0L. The only value taken from actions is
        // actions.confirm, passed as the thirteenth argument next to the ButtonView_Confirm label.
        PrimaryButtonKt.PrimaryButton(
            confirmText,
            x0,
            0f,
            buttonContainerColor,
            onClick,
            x0,
            shape,
            conf,
            x0,
            x0,
            x0,
            false,
            actions.confirm,
            composer,
            0,
            0,
            4094
        )
        // There is one call per layout block this method starts: the column and the button box.
        // The receiver and withdrawal closures each start one block and make one such call.
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
        return Unit
    }
}
