/*
 * Holds the arguments of one AccountListTile call for a dashboard Account and, when invoked, calls
 * AccountListTile again with the same account, modifier and optional onClick.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.RecomposeFlags
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.data.entities.dashboard.Account

internal class AccountListTileAccountListTileClosure8(
    private val account: Account,
    private val modifier: Modifier,
    private val onClick: ((Account) -> Unit)?,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedMask: Int) {
        // onClick may be null here; this call takes a nullable callback and no showDivider or
        // selected flags, unlike the SendMoneyAccount call.
        AccountListTile(
            account = account,
            modifier = modifier,
            onClick = onClick
        )
    }
}
