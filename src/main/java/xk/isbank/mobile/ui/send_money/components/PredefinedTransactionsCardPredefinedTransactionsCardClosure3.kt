/*
 * Captures a PredefinedTransactionsCard call, with its modifier, transfer, clickability, action
 * and flag words, so invoking it with a Composer calls the card again with the same values.
 */
package xk.isbank.mobile.ui.send_money.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import kotlin.jvm.internal.Lambda

import recompose.ChangedFlags

import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

internal class PredefinedTransactionsCardPredefinedTransactionsCardClosure3(
    private val modifier: Modifier,
    private val account: PredefinedTransfer,
    private val clickable: Boolean,
    private val action: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    // Recomposes PredefinedTransactionsCard with the captured arguments
    override fun invoke(composer: Composer, ignored: Int) {
        // The action callback and defaultFlags are forwarded unchanged, changed gets bit 1 set
        // before ChangedFlags.update, and the incoming Int is ignored.
        PredefinedTransactionsCard(modifier, account, clickable, action, composer, ChangedFlags.update(changed or 1), defaultFlags)
    }
}
