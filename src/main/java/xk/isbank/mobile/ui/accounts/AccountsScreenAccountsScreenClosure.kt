/*
 * Draws the accounts screen body: a tab row with a current-accounts tab and a deposits tab, above
 * a ViewPager2 that holds the account pages. The row's selected index comes from currentTab, each
 * item's highlight comes from its own boolean state, and taps go to the AccountActions callbacks.
 * AccountsScreenPagerFactory creates the pager once, and AccountsScreenPageSelector moves it to
 * currentTab's index whenever AndroidView runs its update.
 */
package xk.isbank.mobile.ui.accounts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.g0_2
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.components.tabrow.LocalTabRowStyle
import com.mirabex.components.tabrow.TabRowContainer
import com.mirabex.components.tabrow.TabRowItem
import com.mirabex.components.tabrow.themed
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.theme.appSpacing
import xk.isbank.mobile.theme.dividerColor

internal class AccountsScreenAccountsScreenClosure(
    private val currentTab: MutableState<AccountsPage>,
    private val actions: AccountActions,
    private val currentAccount: MutableState<Boolean>,
    private val depositAccount: MutableState<Boolean>,
    private val state: AccountsState
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Column(modifier = a1_2.f(Modifier)) {
            Column(modifier = a1_2.h(Modifier), horizontalAlignment = ra_2.v0) {
                // The selected index and the items' highlight flags are read from different
                // states, and nothing here keeps them in step.
                TabRowContainer(
                    currentTab.value.index(),
                    a1_2.g(Modifier.padding(vertical = appSpacing().tabRowPadding), 0.86f),
                    LocalTabRowStyle.current.themed()
                ) {
                    // The tap only invokes actions.currentAccounts; with AccountsFragment's
                    // wiring, that launches a view model coroutine instead of writing currentTab
                    // here.
                    TabRowItem(
                        s7_2.c(ResourceConstants.CurrentAccountsView_CurrentAccount),
                        currentAccount.value,
                        onClick = actions.currentAccounts
                    )
                    // Works like the first item, but is driven by depositAccount and
                    // actions.depositAccounts.
                    TabRowItem(
                        s7_2.c(ResourceConstants.AccountsView_Deposits),
                        depositAccount.value,
                        onClick = actions.depositAccounts
                    )
                }
                // A divider separates the tab header from the pager below it.
                Divider(color = dividerColor(MaterialTheme.colorScheme.t()))
            }
            // The pager hosts the account pages; swiping is disabled and the page follows the selected tab
            AndroidView(
                factory = AccountsScreenPagerFactory(state),
                modifier = g0_2.g(Modifier, 0.9f),
                update = remember(currentTab) { AccountsScreenPageSelector(currentTab) }
            )
        }
    }
}
