/*
 * Draws the pieces of the tracked transfer's detail screen. The content closure lays out the
 * information rows and the receipt row in a column. Two click closures both call
 * actions.onShowReceipt. The restart closures rerun the screen, the receipt row or the information
 * section with their captured arguments, setting bit 0 of the captured flags before passing them
 * through ChangedFlags.updateChangedFlags.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.j_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.t0_2
import app.isbank.mobile.ui.send_money.moneytransfertracking.TransferStatus
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import kotlin.jvm.internal.Lambda
import recompose.ChangedFlags
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.Money

// The tracked transfer's detail screen parts its compiled form (MoneyTransferTrackingDetailScreenKt) draws.

/** The scaffold's content: the transfer's information, then its receipt row. */
internal class MoneyTransferTrackingDetailScreenMoneyTransferTrackingDetailScreenClosure(
    private val state: TrackingState,
    private val actions: MoneyTransferTrackingDetailActions,
    private val dirty: Int,
) : Lambda<Any?>(3), n9.o_2<Any?, Any?, Any?, Any?> {
    override fun invoke(locale: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as j_2
        // A null transfer_status becomes an empty string before t0_2.d, so that call always gets a
        // string. Its result is worked out once and shared by Content and ReceiptView below.
        val status = t0_2.d(state.track.value?.transfer_status.orEmpty())
        Column(modifier = Modifier.fillMaxWidth()) {
            // dirty and 0xe keeps bits 1 to 3, the change bits of the screen's first parameter,
            // state, which is also Content's first parameter.
            MoneyTransferTrackingDetailScreenKt.Content(state, status, composer, dirty and 0xe)
            // ReceiptView takes actions first, but actions is the screen's second parameter, whose
            // bits sit at 4 to 6, so shifting right by 3 moves them to 1 to 3. For example, dirty
            // 0x24 gives 0x4 for Content, and (0x24 shr 3) and 0xe also gives 0x4 here.
            MoneyTransferTrackingDetailScreenKt.ReceiptView(actions, status, composer, dirty shr 3 and 0xe)
        }
        return Unit
    }
}

/** Restarts the screen. */
internal class MoneyTransferTrackingDetailScreenMoneyTransferTrackingDetailScreenClosure2(
    private val state: TrackingState,
    private val actions: MoneyTransferTrackingDetailActions,
    private val changed: Int,
) : Lambda<Any?>(2), n9.n_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Calls the overload that takes the composer explicitly, because this closure receives the
        // composer only as an untyped argument.
        MoneyTransferTrackingDetailScreen(state, actions, composerArg as j_2, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The receipt row's click: show the receipt. */
internal class MoneyTransferTrackingDetailScreenReceiptViewClosure1x1(
    private val actions: MoneyTransferTrackingDetailActions,
) : () -> Unit {
    override fun invoke() {
        // This is the same action as the text's click below, so tapping either the row or its text
        // fetches the receipt.
        actions.onShowReceipt.invoke()
    }
}

/** The "show receipt" text's click: show the receipt. */
internal class MoneyTransferTrackingDetailScreenReceiptViewClosure2x1x1x1(
    private val actions: MoneyTransferTrackingDetailActions,
) : () -> Unit {
    override fun invoke() {
        actions.onShowReceipt.invoke()
    }
}

/** Restarts the receipt row. */
internal class MoneyTransferTrackingDetailScreenReceiptViewClosure3(
    private val actions: MoneyTransferTrackingDetailActions,
    private val status: TransferStatus,
    private val changed: Int,
) : Lambda<Any?>(2), n9.n_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        MoneyTransferTrackingDetailScreenKt.ReceiptView(actions, status, composerArg as j_2, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The transaction information section: one labelled row per field of the tracked transfer. */
internal class MoneyTransferTrackingDetailScreenContentClosure(
    private val state: TrackingState,
    private val status: TransferStatus,
) : Lambda<Any?>(3), n9.o_2<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // With no track yet, the section draws nothing, not even the status text.
        val track = state.track.value ?: return Unit
        detailRow(s7_2.c(ResourceConstants.MoneyTransferTrackingView_ReceiverNameSurname), track.receiver_name)
        // A receiver_iban that is null or empty falls back to receiver_account. If that is also
        // null, the row shows an empty value.
        detailRow(s7_2.c(ResourceConstants.SendMoneyView_IBAN), track.receiver_iban?.takeIf { it.isNotEmpty() } ?: track.receiver_account)
        detailRow(s7_2.c(ResourceConstants.MoneyTransferTrackingView_EntryDate), track.transfer_date)
        detailRow(s7_2.c(ResourceConstants.MoneyTransferTrackingView_Amount), track.transaction_amount.text())
        detailRow(s7_2.c(ResourceConstants.MoneyTransferTrackingView_CommissionAmount), track.commission_amount.text())
        detailRow(s7_2.c(ResourceConstants.MoneyTransferTrackingView_TotalAmount), track.total_amount.text())
        detailRow(s7_2.c(ResourceConstants.SendMoneyView_Description), track.description)
        // The sender row, under the account title label, uses the same IBAN-else-account fallback
        // as the receiver row.
        detailRow(s7_2.c(ResourceConstants.SendMoneyView_AccountTitle), track.sender_iban?.takeIf { it.isNotEmpty() } ?: track.sender_account)
        // The status text comes after the eight rows and uses the status passed in by the content
        // closure.
        Text(text = status.text)
        return Unit
    }

    /**
     * A null amount stays null and shows as an empty value in its row; otherwise v7_2.s gives the
     * text.
     */
    private fun Money?.text(): String? = this?.let { v7_2.s(it) }

    private fun detailRow(label: String, value: String?) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the label all the width the value leaves, which pushes the value to
            // the row's end.
            Text(text = label, modifier = Modifier.weight(1f))
            Text(text = value.orEmpty())
        }
    }
}

/** Restarts the section. */
internal class MoneyTransferTrackingDetailScreenContentClosure2(
    private val state: TrackingState,
    private val status: TransferStatus,
    private val changed: Int,
) : Lambda<Any?>(2), n9.n_2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        MoneyTransferTrackingDetailScreenKt.Content(state, status, composerArg as j_2, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}
