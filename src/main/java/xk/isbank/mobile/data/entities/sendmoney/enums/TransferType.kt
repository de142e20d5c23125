package xk.isbank.mobile.data.entities.sendmoney.enums

/** The speed of a transfer (sent by name as its transfer_type). */
enum class TransferType {
    Normal,
    Urgent
}
