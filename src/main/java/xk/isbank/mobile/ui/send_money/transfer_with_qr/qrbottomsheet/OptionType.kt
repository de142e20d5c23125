package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet

/** The QR sheet's rows: the first option (send money by QR) and the second (request money by QR). */
enum class OptionType {
    OPTION1,
    OPTION2,
}
