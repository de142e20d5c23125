/*
 * Shows account details as a two-tab screen. A ViewPager2 holds the page content, and a tab row
 * above it marks the current page. The shared AccountDetailsMainState owns the currentTab flow.
 * The pager's page-change callback writes into that flow, and two LiveData flags derived from it
 * decide which tab looks selected and whether the share and filter buttons appear. The factory
 * stores the pager in the state, so other code can only move it after the screen has composed
 * once.
 */
package xk.isbank.mobile.ui.account_details.root

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.viewpager2.widget.ViewPager2

import com.mirabex.components.button.icon.STIconButton
import com.mirabex.components.tabrow.Tab
import com.mirabex.components.tabrow.TabRow
import com.mirabex.components.tabrow.TabRowTheme

import java.util.Locale

import xk.isbank.mobile.R
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.application.string
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.theme.spacing
import xk.isbank.mobile.theme.textStyle14
import xk.isbank.mobile.ui.components.compose.AppScaffoldExtended

@Composable
fun AccountDetailsMainScreen(
    state: AccountDetailsMainState = AccountDetailsMainState(),
    actions: AccountDetailsMainActions = AccountDetailsMainActions()
) {
    // Unselected tab titles use the primary colour at 50% alpha, while the selected title and the
    // indicator use full primary.
    val tabRowTheme = TabRowTheme(
        contentColor = AppColors.color20,
        selectedContentColor = MaterialTheme.colorScheme.primary,
        indicatorWidth = 2,
        textStyle = textStyle14(MaterialTheme.typography),
        unselectedContentColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
        indicatorColor = MaterialTheme.colorScheme.primary
    )
    // currentTab sets the indicator position, but each tab's highlight comes from the LiveData
    // flags below, so both read the same flow through different paths.
    val currentTab by state.currentTab.collectAsState()
    // The initial values true and false match currentTab's initial ACCOUNT_INFORMATIONS_SCREEN, so
    // the first frame agrees with the flow before LiveData emits.
    val accountInfoSelected by state.accountInfoSelected.observeAsState(true)
    val accountOpsSelected by state.accountOpsSelected.observeAsState(false)

    AppScaffoldExtended(
        state.searchQuery,
        ResourceConstants.AccountDetailView_AccountDetails.string(),
        extraContent = {
            TabRow(
                selectedTabIndex = currentTab.index,
                modifier = Modifier
                    .padding(vertical = spacing.medium)
                    .fillMaxWidth(0.86f),
                theme = tabRowTheme,
            ) {
                Tab(
                    title = ResourceConstants.AccountDetailView_AccountDetails.string(),
                    isSelected = accountInfoSelected,
                    onClick = actions.onAccountInfoClick
                )
                Tab(
                    title = ResourceConstants.AccountDetailView_AccountOperations.string(),
                    isSelected = accountOpsSelected,
                    onClick = actions.onAccountOpsClick
                )
            }
        },
        onBackClick = actions.onBackClick,
        showBackArrow = false,
        actions = {
            when {
                // There is only one branch, so the information tab shows no action icons and the
                // operations tab shows share and filter.
                accountOpsSelected -> {
                    STIconButton(
                        icon = ImageVector.vectorResource(id = R.drawable.ic_outlined_share),
                        tintColor = MaterialTheme.colorScheme.primary,
                        onClick = actions.onShareClick
                    )
                    STIconButton(
                        icon = ImageVector.vectorResource(id = R.drawable.ic_filter_list),
                        tintColor = MaterialTheme.colorScheme.primary,
                        onClick = actions.onFilterClick
                    )
                }
            }
        }
    ) { _: Locale ->
        AndroidView(
            factory = { context ->
                ViewPager2(context).apply {
                    // The factory runs once, so the adapter is read only at creation; a null
                    // adapter leaves the pager with no pages.
                    this.adapter = state.pagerAdapter
                    // Swiping is off, so the page changes only through setCurrentItem calls.
                    isUserInputEnabled = false
                    // Kept in the state so that tab changes can move the pager
                    state.pager = this
                    // Each page change writes the new position back into currentTab, which
                    // re-renders the tab row and the action icons.
                    registerOnPageChangeCallback(state.pageChangeCallback)
                    // The view hierarchy neither saves nor restores the pager's own state.
                    isSaveEnabled = false
                    isSaveFromParentEnabled = false
                }
            }
        )
    }
}
