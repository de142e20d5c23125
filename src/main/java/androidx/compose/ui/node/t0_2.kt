package androidx.compose.ui.node

import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus

/** (The app's own helper, merged by R8 under this name.) A tracked transfer's status from its name as the bank sends it. */
object t0_2 {
    @JvmStatic
    fun d(name: String): TransferStatus = TransferStatus.entries.firstOrNull { it.name == name } ?: TransferStatus.All
}
