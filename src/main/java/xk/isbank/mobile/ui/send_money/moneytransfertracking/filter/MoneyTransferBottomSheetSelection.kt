package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter

/** The selection sheet the tracking filter opens: the transfer type list or the status list. */
enum class MoneyTransferBottomSheetSelection {
    TRANSFER_TYPE,
    STATUS
}
