package xk.isbank.mobile.data.entities.sendmoney.enums

/** The speed of a transfer (sent by name as its transfer_type). */
enum class TransferType {
    Normal,
    Urgent;

    /** The transfer type's definition id at the bank (1 normal, 2 urgent). */
    val id: Int get() = ordinal + 1
}
