package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount

// The shared screen pieces of UiComponents.kt under the lower-case names the screens call them by.

/** An account row of the accounts lists (AccountListTile). */
@Composable
fun accountListTile(account: Account, modifier: Modifier = Modifier) {
    AccountListTile(account, modifier)
}

/** The actions revealed behind an account row: share, then detail ([onSort] where a list names it so). */
@Composable
fun accountRevealContent(
    modifier: Modifier = Modifier,
    onShare: () -> Unit = {},
    onDetail: () -> Unit = {},
    onSort: (() -> Unit)? = null
) {
    AccountRevealContent(modifier, onShare, onSort ?: onDetail)
}

/** The card showing the chosen sender account ([account], or [selectedAccount] / [accountName]); a click picks another. */
@Composable
fun accountSelectionCard(
    modifier: Modifier = Modifier,
    account: SendMoneyAccount? = null,
    selectedAccount: SendMoneyAccount? = null,
    accountName: SendMoneyAccount? = null,
    onClick: () -> Any? = {}
) {
    AccountSelectionCard(modifier, account ?: selectedAccount ?: accountName) { onClick() }
}

/** The compiled calling form of the account card. */
fun accountSelectionCard(modifier: Modifier?, account: SendMoneyAccount?, onClick: Any?, composer: Any?, changed: Int, default: Int) =
    UiComponents.accountSelectionCard(modifier, account, onClick, composer, changed, default)

/** The empty list screen with its [message]. */
@Composable
fun emptyStateScreen(message: String, modifier: Modifier = Modifier) {
    EmptyStateScreen(message, modifier)
}

/** A titled section of a screen. */
@Composable
fun sectionColumn(
    title: String,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    content: @Composable ColumnScope.() -> Unit = {}
) {
    UiComponents.sectionColumn(title, modifier, contentPadding, null, content)
}
