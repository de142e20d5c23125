/*
 * Shows the deposit accounts: an empty-state message when the list is known to be empty, otherwise
 * a lazy column of swipe-to-reveal rows. Tapping a row and the revealed detail action both call
 * actions.onDetail with that account, and the share action calls actions.onShare. The caller
 * supplies state and actions, and the defaults let the screen render with no data.
 */
package isbank.mobile.ui.accounts.deposit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.swipeToReveal.SwipeToReveal
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.components.compose.accountListTile
import xk.isbank.mobile.ui.components.compose.accountRevealContent
import xk.isbank.mobile.ui.components.compose.emptyStateScreen
import xk.isbank.mobile.utils.extenstions.noRippleClickable

@Composable
fun DepositAccountsScreen(
    state: DepositAccountsState = DepositAccountsState(),
    actions: DepositAccountsActions = DepositAccountsActions(),
) {

    Column(Modifier.fillMaxSize()) {
        // Only the first row rendered gets the flag set
        var isFirstElement = true

        // A null list does not count as empty here. It falls to the else branch, where ?:
        // emptyList() gives a LazyColumn with no rows, so the empty message appears only for a
        // loaded list that is empty.
        if (state.depositAccounts?.isEmpty() == true) {
            emptyStateScreen(message = s7_2.c(ResourceConstants.DepositAccountsView_Empty))
        } else {
            LazyColumn {
                // Rows are keyed by each account's hashCode, so the LazyColumn tracks rows by that
                // value across updates.
                items(state.depositAccounts ?: emptyList(), key = { it.hashCode() }) { acc ->
                    SwipeToReveal(
                        modifier = Modifier.noRippleClickable {
                            actions.onDetail(acc)
                        },
                        isFirstElement = isFirstElement,
                        revealedContent = {
                            accountRevealContent(
                                onDetail = {
                                    actions.onDetail(acc)
                                },
                                onShare = {
                                    actions.onShare(acc)
                                }
                            )
                        }) {
                        accountListTile(acc, it)
                    }
                    isFirstElement = false
                }
            }
        }
    }
}
