/*
 * Turns the state's page flow and two LiveData flags into remembered states. It hands them, with
 * the actions, to the scaffold's content closure.
 */
package xk.isbank.mobile.ui.accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.components.compose.UiComponents

/** The accounts tab: current / deposit tabs over the pager of their pages; the selected tab follows the state's page. */
@Composable
fun AccountsScreen(state: AccountsState, actions: AccountActions, composer: Composer? = null, changed: Int = 0, default: Int = 0) {
    val page = state.accountsScreenState.collectAsState().value
    val currentTab = remember { mutableStateOf(page) }
    // Overwritten on every composition, so it always mirrors the flow's latest page.
    currentTab.value = page
    val currentAccount = remember { mutableStateOf(true) }
    // When the LiveData has no value yet, this falls back to the page. For example, page
    // DEPOSIT_ACCOUNTS_SCREEN gives false here and true for depositAccount.
    currentAccount.value = (state.currentAccountSelected.observeAsState().value as Boolean?) ?: (page == AccountsPage.CURRENT_ACCOUNTS_SCREEN)
    val depositAccount = remember { mutableStateOf(false) }
    depositAccount.value = (state.depositAccountSelected.observeAsState().value as Boolean?) ?: (page == AccountsPage.DEPOSIT_ACCOUNTS_SCREEN)
    val content = AccountsScreenAccountsScreenClosure(currentTab, actions, currentAccount, depositAccount, state)
    // The closure is built once per composition and called with the scaffold's locale.
    UiComponents.appScaffold(title = s7_2.c(ResourceConstants.TabView_Accounts)) { locale -> content(locale) }
}
