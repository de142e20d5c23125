package app.isbank.mobile.ui.send_money.moneytransfertracking

import com.google.android.gms.internal.mlkit_vision_common.s7_2

/** The status of a tracked transfer, sent by name (All: no status filter); [title]/[text] are its localized label. */
enum class TransferStatus(private val key: String) {
    All("SendMoneyView_All"),
    Pending("SendMoneyView_Pending"),
    WaitingApprove("SendMoneyView_WaitingApprove"),
    Successful("SendMoneyView_Successful"),
    Rejected("SendMoneyView_Rejected"),
    Cancelled("SendMoneyView_Cancelled");

    val title: String get() = s7_2.a(key)

    val text: String get() = title
}
