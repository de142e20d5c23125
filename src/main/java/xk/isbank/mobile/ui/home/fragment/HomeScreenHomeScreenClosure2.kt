/*
 * Builds the home screen as a composable function object: an app bar, a centred toolbar row and a
 * collapsing transaction history area sit above a list of accounts. Every callback comes from the
 * HomeActions passed in, and the shown data comes from HomeUIState and the badge list. The
 * OffsetStateHolder is handed to the collapsing area and also drives the opacity of the accounts
 * box, which falls as the offset grows.
 */
package xk.isbank.mobile.ui.home.fragment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import com.google.android.gms.internal.mlkit_vision_common.z6_2
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild
import xk.isbank.mobile.theme.XKHomeTheme
import xk.isbank.mobile.ui.components.compose.CollapsingContentLayout
import xk.isbank.mobile.ui.components.compose.OffsetStateHolder
import xk.isbank.mobile.ui.home.components.AccountsListSection
import xk.isbank.mobile.ui.home.components.HomeScaffold
import xk.isbank.mobile.ui.home.components.TransactionHistoryColumn
import xk.isbank.mobile.ui.home.components.TransactionHistoryTools
import xk.isbank.mobile.ui.home.components.XKHomeAppBar
import xk.isbank.mobile.ui.home.components.XKHomeToolBar

/**
 * Holds everything the screen reads, so invoke can be passed wherever a composable lambda is
 * expected; dividing sets what share of the available height the collapsing area may take, and the
 * two LazyListState values keep the scroll positions of the transaction and account lists.
 */
internal class HomeScreenHomeScreenClosure2(
    private val actions: HomeActions,
    private val uiState: HomeUIState,
    private val homeBadges: List<DynamicMenuChild>,
    private val dividing: Float,
    private val state: OffsetStateHolder,
    private val transactionsState: LazyListState,
    private val accountState: LazyListState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null customer gives a null userName, and the notification icon is always requested.
        HomeScaffold(
            modifier = Modifier.fillMaxSize(),
            appBar = {
                XKHomeAppBar(
                    modifier = Modifier.padding(horizontal = XKHomeTheme.spacing.medium),
                    userName = uiState.customer?.fullName(),
                    userImage = z6_2.a(uiState.customer?.picture),
                    onUserImageClick = actions.onPicturePicker,
                    onNotificationClick = actions.notificationAction,
                    onSearchClick = actions.actionSearch,
                    showNotification = true,
                )
            },
            underAppBarContent = {
                Column(verticalArrangement = Arrangement.Top) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Takes 82% of the row's width, and the row's centred arrangement leaves
                        // equal gaps on both sides.
                        XKHomeToolBar(
                            modifier = Modifier
                                .fillMaxWidth(.82f)
                                .padding(vertical = XKHomeTheme.spacing.medium),
                            badges = homeBadges,
                            openedSuccess = actions.actionBadge,
                        )
                    }
                    // The maximum height is the box's maxHeight divided by dividing, minus
                    // q7_2.k(): 800.dp with dividing 2 gives 400.dp before that subtraction. The
                    // expanded minimum turns the pixel constraint into dp and drops 100.dp, so
                    // 2400 px at density 3 gives 800.dp, then 700.dp. The history list can only be
                    // expanded when uiState.transactions holds at least one item.
                    BoxWithConstraints {
                        // `it` is a height in pixels, converted to dp by hand.
                        CollapsingContentLayout(
                            maxHeightDp = maxHeight / dividing - q7_2.k(),
                            expandedMinimumHeight = (constraints.maxHeight / LocalDensity.current.density).dp - 100.dp,
                            state = state,
                            topBar = {
                                TransactionHistoryTools(
                                    canExpandList = !uiState.transactions.isNullOrEmpty(),
                                    onVisibleHistoryClick = actions.onTransactions,
                                )
                            },
                            content = {
                                TransactionHistoryColumn(
                                    transactions = uiState.transactions,
                                    transactionsState = transactionsState,
                                )
                            },
                        )
                    }
                }
            },
            content = {
                Box(Modifier.alpha(1f - state.offset.value)) {
                    // A null account list is shown as empty; the box around it has alpha 1 minus
                    // the shared offset, so an offset of 0.25 draws it at 0.75 opacity.
                    AccountsListSection(
                        accounts = uiState.accounts ?: emptyList(),
                        onAccountsAction = actions.accountsAction,
                        onShare = actions.onShare,
                        onAccountDetail = actions.actionAccountDetail,
                        listState = accountState,
                    )
                }
            },
        )
    }
}
