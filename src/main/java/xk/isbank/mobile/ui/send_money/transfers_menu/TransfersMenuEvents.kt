package xk.isbank.mobile.ui.send_money.transfers_menu

/** The menu's action names for its events: open a transfer screen, open the transfer-with-QR options. */
typealias ToTransferScreenEvent = OnSendMoneyTransfer

typealias BackToHomeEvent = OnTransferWithQr
