/*
 * Draws the sender account card of the send-money summary from the sender fields of the shared
 * SendMoneySummaryState. SendMoneySummaryScreenSendMoneySummaryScreenClosure passes an instance to
 * UiComponents.sectionColumn as the content of the sender section.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.p_2

import xk.isbank.mobile.theme.Spacing
import xk.isbank.mobile.ui.send_money.components.SendMoneyCardComponents

internal class SendMoneySummaryScreenInnerLambda(
    private val state: SendMoneySummaryState
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val it = p1 as t_2
        val composer = p2 as androidx.compose.runtime.j_2
        val int = p3 as Number
        // Skip when nothing changed and the composer is allowed to skip
        if ((int.toInt() and 0x51) == 0x10 && (composer as androidx.compose.runtime.o_2).D() ) {
            composer.Y()
        } else {
            val composerMarker = p_2.a
            val state = state
            // Each value is cast with as String, which throws on null or on any other type. The
            // detail line joins senderDetail and senderDetailSuffix with one space, so "A" and "B"
            // show as "A B".
            SendMoneyCardComponents.accountInfoCard(
                (state.senderName.value as String),
                (state.senderDetail.value as String)+" "+ (state.senderDetailSuffix.value as String),
                (state.senderIban.value as String) ,
                Spacing.current(composer).horizontalPadding,
                false,
                composer,
                24576,
                0
            )
        }
        return Unit
    }
}
