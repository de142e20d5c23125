package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.ui.graphics.r_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.theme.AppColors

/** The status of a tracked transfer, sent by name (All: no status filter); [title]/[text]/[label] are its localized label, [color] its text colour (null: the default). */
enum class TransferStatus(private val key: String) {
    All("SendMoneyView_All"),
    Pending("SendMoneyView_Pending"),
    WaitingApprove("SendMoneyView_WaitingApprove"),
    Successful("SendMoneyView_Successful"),
    Rejected("SendMoneyView_Rejected"),
    Cancelled("SendMoneyView_Cancelled");

    val title: String get() = s7_2.a(key)

    val text: String get() = title

    val label: String get() = title

    val color: r_2?
        get() = when (this) {
            Successful -> r_2(AppColors.color16)
            Rejected, Cancelled -> r_2(AppColors.color17)
            Pending -> r_2(AppColors.color18)
            else -> null
        }
}
