package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

/** Which date of the tracking filter the date picker sets. */
enum class MoneyTransferTrackingDateSelection {
    START_DATE,
    END_DATE
}
