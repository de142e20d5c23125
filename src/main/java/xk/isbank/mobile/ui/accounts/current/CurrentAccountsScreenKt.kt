/*
 * Shows the current accounts as a full-screen lazy list in which each row is a swipe-to-reveal
 * tile. The account tile is the foreground and the hidden share and sort actions sit behind it.
 * Tapping a row or the sort action calls onDetail for that account. Rows come from
 * state.currentAccounts, and all callbacks go through actions.
 */
package xk.isbank.mobile.ui.accounts.current

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirabex.components.swipeToReveal.SwipeToReveal
import xk.isbank.mobile.ui.components.compose.accountListTile
import xk.isbank.mobile.ui.components.compose.accountRevealContent
import xk.isbank.mobile.utils.extenstions.noRippleClickable

@Composable
fun CurrentAccountsScreen(
    state: CurrentAccountsState = CurrentAccountsState(),
    actions: CurrentAccountsActions = CurrentAccountsActions()
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Only the first composed item gets the flag set
        var isFirstElement = true
        LazyColumn {
            // Each row is keyed by its index, so row identity follows position and not the account
            // itself.
            itemsIndexed(state.currentAccounts, { index, _ -> index }) { index, item ->
                SwipeToReveal(
                    modifier = Modifier.noRippleClickable { actions.onDetail(item) },
                    foregroundContent = { it -> accountListTile(item, it) }, revealContent = {
                        accountRevealContent(
                            onShare = { actions.onShare(item) },
                            onSort = { actions.onDetail(item) }
                        )
                    },
                    isOneRevealContent = isFirstElement
                )
                // Cleared once the first row has composed, so every later row passes false.
                isFirstElement = false
            }
        }
    }
}
