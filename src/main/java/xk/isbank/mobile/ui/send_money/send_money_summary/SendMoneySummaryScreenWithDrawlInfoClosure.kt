/*
 * Renders the amount and withdrawal block of the send-money summary as one column of labeled text
 * boxes, arranged by i_2.g with Spacing's itemSpacing. The rows are first collected as a List of
 * LabeledTextBoxData, each pairing a ResourceConstants title with a state value. They are then
 * drawn in list order, one labeledTextBox call per row. The switch-map value for the ordinal of
 * state.screenType picks the rows: a value of 5 yields five rows, and any other value yields four.
 * SendMoneySummaryScreenWithDrawlInfoClosure2 calls SendMoneySummaryScreenKt.WithDrawlInfo again
 * with the captured state and flags.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.layout.n_2

import com.google.android.gms.internal.mlkit_vision_common.n6_2
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.Spacing
import xk.isbank.mobile.ui.send_money.components.LabeledTextBoxData
import xk.isbank.mobile.ui.send_money.components.SendMoneyCardComponents

internal class SendMoneySummaryScreenWithDrawlInfoClosure(
    private val state: SendMoneySummaryState
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val it = p1 as t_2
        val composer = p2 as androidx.compose.runtime.j_2
        val int = p3 as Number
        // Skip when nothing changed and the composer is allowed to skip
        if ((int.toInt() and 0x51) == 0x10 && (composer as androidx.compose.runtime.o_2).D()) {
            composer.Y()
        } else {
            val composerMarker = p_2.a
            val topArrangement = androidx.compose.foundation.layout.i_2.a
            val verticalArrangement = androidx.compose.foundation.layout.i_2.g(
                Spacing.current(composer).itemSpacing
            )
            val state2 = state
            val composer2 = composer as androidx.compose.runtime.o_2
            composer2.e0(-483455358)
            val modifier = androidx.compose.ui.k_2.c
            val toFillHorizontallyMeasurePolicy = s_2.a(
                verticalArrangement,
                ra_2.u0,
                composer
            )
            composer2.e0(-1323940314)
            val compositeKeyHash = pa_2.k(composer)
            val localMap = composer2.p()
            val genericApplier = androidx.compose.ui.node.g_2.b
            val materializer = n_2.o(modifier)
            // A composer2.a that is not a d_2 stops the method: pa_2.l() runs and a
            // NullPointerException is thrown before any row list is built.
            if (!(composer2.a is androidx.compose.runtime.d_2)) {
                pa_2.l()
                throw NullPointerException()
            }
            composer2.h0()
            if (composer2.M) {
                composer2.o(genericApplier)
            } else {
                composer2.t0()
            }
            x_2.o(composer, toFillHorizontallyMeasurePolicy, androidx.compose.ui.node.g_2.f)
            x_2.o(composer, localMap, androidx.compose.ui.node.g_2.e)
            val twoArgFunction = androidx.compose.ui.node.g_2.i
            // A runs whenever M is set. Otherwise it runs only when G() differs from the
            // compositeKeyHash read above.
            if (composer2.M || composer2.G() != compositeKeyHash) {
                androidx.activity.b_2.A(compositeKeyHash, composer2, compositeKeyHash, twoArgFunction)
            }
            androidx.activity.b_2.B(0, materializer, u1_2(composer), composer, composer2, 2058660585)
            composer2.e0(503094285)
            val screenType = (state2.screenType)
            // The switch map turns the ordinal into a case value, and the when below tests that
            // value. A screen type reaches the five-row branch only when the map holds 5 at its
            // ordinal, whatever the ordinal itself is.
            val ordinal = SendMoneyScreenTypeSwitchMapFull.`$SwitchMap$xk$isbank$mobile$domain$entities$sendmoney$SendMoneyScreenType`[screenType.ordinal]
            // amount, commissionAmount and description are read once and shared by both lists.
            // Each row stores the field's value as its description, with no String cast as in the
            // receiver closure.
            val amountField = (state2.amount)
            val commissionField = (state2.commissionAmount)
            val descriptionField = (state2.description)
            val field: List<LabeledTextBoxData>
            // The screen type with ordinal 5 also lists the valor and the payment fee
            when (ordinal) {
                // The rows, in order, are amount to be transferred, commission, description, valor
                // and payment fee. This list has no transaction type row, and its amount label
                // differs from the other branch's.
                5 -> {
                    val amountTitle = s7_2.c(ResourceConstants.SendMoneySumView_AmountToBeTransferred)
                    field = n6_2.m(LabeledTextBoxData(amountTitle, (amountField.value)), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneySumView_CommissionAmount),
                        (commissionField.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneyView_Description).uppercase(),
                        (descriptionField.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SwiftView_Valor),
                        (state2.valor.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SwiftView_PaymentFee),
                        (state2.paymentFee.value)
                    )
                    )
                }
                else -> {
                    // The rows, in order, are transaction type from state.transferType, amount,
                    // commission and description. In both lists only the description title is
                    // upper-cased, and Kotlin's uppercase() uses the invariant locale, not the
                    // device's.
                    field = n6_2.m(LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneyView_TransactionType),
                        (state2.transferType.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneyView_Amount),
                        (amountField.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneySumView_CommissionAmount),
                        (commissionField.value)
                    ), LabeledTextBoxData(
                        s7_2.c(ResourceConstants.SendMoneyView_Description).uppercase(),
                        (descriptionField.value)
                    )
                    )
                }
            }
            // Each row gets one labeledTextBox call with identical trailing arguments, so list
            // order alone decides which row comes first.
            val iterator = field.iterator()
            while (iterator.hasNext()) {
                val labeledTextBoxData = iterator.next()
                SendMoneyCardComponents.labeledTextBox(null, labeledTextBoxData.title, labeledTextBoxData.description, 0L, 0L, composer, 0, 25)
            }
            // This call passes false, false, true, false, where the receiver and screen closures
            // pass false, true, false, false to the same b_2.G. composer2.v(false) follows, as in
            // the receiver closure.
            androidx.activity.b_2.G(composer2, false, false, true, false)
            composer2.v(false)
            p_2.a
        }
        return Unit
    }
}
