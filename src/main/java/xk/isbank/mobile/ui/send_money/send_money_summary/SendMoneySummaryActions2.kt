package xk.isbank.mobile.ui.send_money.send_money_summary

// Default no-op action
private object SendMoneySummaryActions2 : Function0<Unit> {
    override fun invoke() {
    }
}
