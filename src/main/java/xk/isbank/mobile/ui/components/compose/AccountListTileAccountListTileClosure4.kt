/*
 * Holds the arguments of one AccountListTile call for a SendMoneyAccount and, when invoked with a
 * composer and mask, calls AccountListTile again with them.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.RecomposeFlags
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

internal class AccountListTileAccountListTileClosure4(
    private val account: SendMoneyAccount,
    private val modifier: Modifier,
    private val isListItem: Boolean,
    private val isSelected: Boolean,
    private val onItemSelected: (SendMoneyAccount) -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedMask: Int) {
        // isListItem is passed as showDivider and isSelected as selected, so the two captured
        // flags map onto the tile's own parameter names here.
        AccountListTile(
            account = account,
            modifier = modifier,
            showDivider = isListItem,
            selected = isSelected,
            onClick = onItemSelected
        )
    }
}
