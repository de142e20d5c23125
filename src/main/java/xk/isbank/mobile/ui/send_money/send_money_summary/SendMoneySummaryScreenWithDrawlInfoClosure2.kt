/*
 * Calls SendMoneySummaryScreenKt.WithDrawlInfo again with the captured state. It passes changed
 * with bit 0x1 set through ChangedFlags.update, so a captured 6 goes in as 7.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import recompose.ChangedFlags

internal class SendMoneySummaryScreenWithDrawlInfoClosure2(
    private val state: SendMoneySummaryState,
    private val changed: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as androidx.compose.runtime.j_2
        val int = p2 as Number
        int.toInt()
        SendMoneySummaryScreenKt.WithDrawlInfo(state, composer, ChangedFlags.update(changed or 1))
        return Unit
    }
}
