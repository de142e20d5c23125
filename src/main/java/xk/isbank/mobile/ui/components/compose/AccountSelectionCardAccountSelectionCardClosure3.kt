/*
 * Holds the arguments of one AccountSelectionCard call and, when invoked with a composer and mask,
 * calls AccountSelectionCard again with the same modifier, possibly null account and action.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.RecomposeFlags
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class AccountSelectionCardAccountSelectionCardClosure3(
    private val modifier: Modifier,
    private val account: SendMoneyAccount?,
    private val action: () -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedMask: Int) {
        // action is handed over as onClick unchanged, and a null account is passed through as
        // null.
        AccountSelectionCard(
            modifier = modifier,
            account = account,
            onClick = action
        )
    }
}
