package xk.isbank.mobile.data.entities.sendmoney.enums

/** How the receiver of a transfer is given: by account number or by IBAN (sent by name). */
enum class TransferMethod {
    Account,
    Iban
}
