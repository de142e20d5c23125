package app.isbank.mobile.ui.send_money.moneytransfertracking

/** The kind of a tracked transfer, sent by name (All: no type filter); [titleKey]/[resourceConstant] is its label's text key. */
enum class TransferType(val titleKey: String) {
    All("SendMoneyView_All"),
    BranchTransfer("PredefinedTransfersView_BranchTransfer"),
    KosovoEft("PredefinedTransfersView_GeorgiaEft"),
    TrRemittance("PredefinedTransfersView_TrRemittance"),
    Swift("PredefinedTransfersView_Swift"),
    ForeignExchange("FxView_ViewTitle");

    val resourceConstant: String get() = titleKey

    companion object {
        /** The type the bank names [value] (All when none). */
        fun fromValue(value: String): TransferType = entries.firstOrNull { it.name.equals(value, true) } ?: All
    }
}
