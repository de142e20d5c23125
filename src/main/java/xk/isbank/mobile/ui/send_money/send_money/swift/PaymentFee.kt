package xk.isbank.mobile.ui.send_money.send_money.swift

/** Who pays a SWIFT transfer's charges (the payment fee sheet's choices; the bank takes the name). */
enum class PaymentFee {
    /** Shared: the sender pays this bank's charges, the receiver the others'. */
    SHA,
    /** The sender pays all charges. */
    OUR,
    /** The receiver pays all charges. */
    BEN,
}
