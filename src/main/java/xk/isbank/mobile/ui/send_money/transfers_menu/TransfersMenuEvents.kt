package xk.isbank.mobile.ui.send_money.transfers_menu

/** The menu's action names for its events: open a transfer screen, open the transfer-with-QR options. */
typealias ToTransferScreenEvent = OnSendMoneyTransfer

typealias BackToHomeEvent = OnTransferWithQr

/** The first screen of the QR option picked in the options sheet: send money with QR (scan) or request money with QR. */
val xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType.initialScreen: xk.isbank.mobile.domain.destination.SendMoneyDestinations
    get() = when (this) {
        xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType.OPTION1 ->
            xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType.SEND_MONEY_WITH_QR.initialScreen
        xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType.OPTION2 ->
            xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType.MONEY_REQUEST_WITH_QR.initialScreen
    }
