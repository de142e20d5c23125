/*
 * Re-invokes SendMoneySummaryScreen with the captured state, actions and changed1. It passes
 * changed with bit 0x1 set through ChangedFlags.update, so a captured 0x30 goes in as 0x31.
 */
package xk.isbank.mobile.ui.send_money.send_money_summary

import recompose.ChangedFlags

internal class SendMoneySummaryScreenSendMoneySummaryScreenClosure2(
    private val state: SendMoneySummaryState,
    private val actions: SendMoneySummaryActions,
    private val changed: Int,
    private val changed1: Int
) : (Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as androidx.compose.runtime.j_2
        val int = p2 as Number
        int.toInt()
        SendMoneySummaryScreenKt.SendMoneySummaryScreen(
            state,
            actions,
            composer,
            ChangedFlags.update(changed or 1),
            changed1
        )
        return Unit
    }
}
