/*
 * Renders the receiver part of the send-money summary, with the layout chosen by state.screenType.
 * A SWIFT transfer gets a column of six labeled text boxes: name and surname, address, IBAN,
 * country, transfer type and bank SWIFT code. Any other screen type gets one accountInfoCard with
 * the receiver name and IBAN. Both branches build the same column setup around ra_2.u0 and i_2.c,
 * differing only in the constant first passed to e0. Both then fall through to the shared closing
 * calls after the if/else.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.n_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.theme.Spacing
import xk.isbank.mobile.ui.send_money.components.SendMoneyCardComponents

internal class SendMoneySummaryScreenReceiverInfoClosure(
    private val state: SendMoneySummaryState
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val it = p1 as t_2
        val composer =  p2 as androidx.compose.runtime.o_2
        val int = p3 as Number
        // Skip when nothing changed and the composer is allowed to skip
        if ((int.toInt() and 0x51) == 0x10 && composer.D()) {
            composer.Y()
        } else  {
            val composerMarker = p_2.a
            val screenType = state.screenType
            val swiftType = SendMoneyScreenType.SWIFT

            val startAlignment = ra_2.u0
            val modifier = androidx.compose.ui.k_2.c
            // The test is plain equality with SendMoneyScreenType.SWIFT, so every other enum value
            // lands in the compact card branch.
            if (screenType == swiftType) {
                composer.e0(1702491772)
                val state = state
                composer.e0(-483455358)
                // startAlignment and modifier are read once above the if. Both branches therefore
                // measure their column with the same alignment and materialize the same k_2.c
                // modifier.
                val toFillHorizontallyMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, startAlignment, composer)
                composer.e0(-1323940314)
                val compositeKeyHash = pa_2.k(composer)
                val localMap = composer.p()
                val genericApplier = androidx.compose.ui.node.g_2.b
                val materializer = n_2.o(modifier)
                // If composer.a is not a d_2, pa_2.l() runs and a NullPointerException is thrown,
                // which ends this closure before any box or card is drawn.
                if (!(composer.a is androidx.compose.runtime.d_2)) {
                    pa_2.l()
                    throw NullPointerException()
                }
                composer.h0()
                if (composer.M) {
                    composer.o(genericApplier)
                } else {
                    composer.t0()
                }
                x_2.o(composer, toFillHorizontallyMeasurePolicy, androidx.compose.ui.node.g_2.f)
                x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
                val twoArgFunction = androidx.compose.ui.node.g_2.i
                // The A call runs whenever M is set. Otherwise it runs only when G() differs from
                // the hash that pa_2.k returned above.
                if (composer.M || composer.G() != compositeKeyHash) {
                    androidx.activity.b_2.A(compositeKeyHash, composer, compositeKeyHash, twoArgFunction)
                }
                androidx.activity.b_2.C(0, materializer, u1_2(composer), composer, 2058660585)
                // Each receiver field is cast with as String, so a null or non-String value throws
                // here. The label is the ResourceConstants entry passed through s7_2.c, and the
                // remaining arguments are the same for all six boxes.
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.SendMoneyView_NameSurname), (state.receiverName.value as String), 0L, 0L, composer, 0, 25)
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.SwiftView_ReceiverAddress), (state.receiverAddress.value as String), 0L, 0L, composer, 0, 25)
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.PaymentsCheckView_Iban), (state.receiverIban.value as String), 0L, 0L, composer, 0, 25)
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.SendMoneySumView_Country), (state.receiverCountry.value as String), 0L, 0L, composer, 0, 25)
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.SendMoneyView_TransferType), (state.transferType.value as String), 0L, 0L, composer, 0, 25)
                SendMoneyCardComponents.labeledTextBox(null, s7_2.c(ResourceConstants.SwiftView_BankSwiftCode), (state.bankSwiftCode.value as String), 0L, 0L, composer, 0, 25)
            } else {
                composer.e0(1702492911)
                val state = state
                composer.e0(-483455358)
                val toFillHorizontallyMeasurePolicy = s_2.a(androidx.compose.foundation.layout.i_2.c, startAlignment, composer)
                composer.e0(-1323940314)
                val compositeKeyHash = pa_2.k(composer)
                val localMap = composer.p()
                val genericApplier = androidx.compose.ui.node.g_2.b
                val materializer = n_2.o(modifier)
                if (!(composer.a is androidx.compose.runtime.d_2)) {
                    pa_2.l()
                    throw NullPointerException()
                }
                composer.h0()
                if (composer.M) {
                    composer.o(genericApplier)
                } else {
                    composer.t0()
                }
                x_2.o(composer, toFillHorizontallyMeasurePolicy, androidx.compose.ui.node.g_2.f)
                x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
                val twoArgFunction = androidx.compose.ui.node.g_2.i
                if (composer.M || composer.G() != compositeKeyHash) {
                    androidx.activity.b_2.A(compositeKeyHash, composer, compositeKeyHash, twoArgFunction)
                }
                androidx.activity.b_2.C(0, materializer, u1_2(composer), composer, 2058660585)
                // Unlike the sender card in SendMoneySummaryScreenInnerLambda, this card gets null
                // as its second argument and 2 instead of 0 as its last. It shares the same
                // horizontalPadding, false and 24576.
                SendMoneyCardComponents.accountInfoCard(
                    (state.receiverName.value as String),
                    null,
                    (state.receiverIban.value as String),
                    Spacing.current(composer).horizontalPadding,
                    false,
                    composer,
                    24576,
                    2
                )
            }
            // Both branches reach these two calls, so an early return inside either branch would
            // leave that branch's column setup without them.
            androidx.activity.b_2.G(composer, false, true, false, false)
            composer.v(false)
        }
        return Unit
    }
}
