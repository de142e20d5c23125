/*
 * Lets source-style callers use the compiled home components. Each wrapper fills in Compose's
 * trailing composer, changed and defaults arguments and hands on the caller's values. Slot lambdas
 * are wrapped with composableLambdaInstance, and Modifier.then(modifier) yields the caller's own
 * modifier. Only the app bar wrapper sends a non-zero defaults mask: 64 always, plus 2 when
 * userName is null and 4 when userImage is null, so a call with no name but with a picture sends
 * 66. Its clicks are passed in the compiled order: search, notification, the show flag, a null,
 * then the picture click. The file's JVM name keeps it from clashing with the compiled
 * HomeComponentsKt class.
 */
@file:JvmName("HomeComponentsSourceForms")

package xk.isbank.mobile.ui.home.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.dashboard.Transaction
import xk.isbank.mobile.data.entities.dynamic_menu.DynamicMenuChild
import xk.isbank.mobile.data.entities.settings.IncorrectLoginReport

// The home components (HomeComponentsKt, XKHomeToolBarKt: compiled form) in the source calling form the screens use.

@Composable
fun HomeScaffold(
    modifier: Modifier = Modifier,
    appBar: @Composable () -> Unit = {},
    underAppBarContent: @Composable ColumnScope.() -> Unit = {},
    content: @Composable () -> Unit = {},
) = HomeComponentsKt.HomeScaffold(
    Modifier.then(modifier), composableLambdaInstance(0, false, appBar),
    composableLambdaInstance(0, false, underAppBarContent), composableLambdaInstance(0, false, content),
    currentComposer, 0, 0
)

/** The app bar: the customer's name and picture (defaults when missing), picture, notification and search clicks. */
@Composable
fun XKHomeAppBar(
    modifier: Modifier = Modifier,
    userName: String? = null,
    userImage: Painter? = null,
    onUserImageClick: () -> Unit = {},
    onNotificationClick: () -> Unit = {},
    onSearchClick: () -> Unit = {},
    showNotification: Boolean = false,
) = HomeComponentsKt.XKHomeAppBar(
    Modifier.then(modifier), userName, userImage, onSearchClick, onNotificationClick, showNotification, null, onUserImageClick,
    currentComposer, 0, 64 or (if (userName == null) 2 else 0) or (if (userImage == null) 4 else 0)
)

/** The home badges the server's menu names; a tap hands on the badge's menu key. */
@Composable
fun XKHomeToolBar(modifier: Modifier = Modifier, badges: List<DynamicMenuChild>?, openedSuccess: (String) -> Unit) =
    XKHomeToolBarKt.XKHomeToolBar(Modifier.then(modifier), badges, openedSuccess, currentComposer, 0, 0)

/**
 * canExpandList and the click are passed on unchanged, with zero changed and defaults flags, so
 * the compiled form compares them itself.
 */
@Composable
fun TransactionHistoryTools(modifier: Modifier = Modifier, canExpandList: Boolean, onVisibleHistoryClick: () -> Unit) =
    HomeComponentsKt.TransactionHistoryTools(Modifier.then(modifier), canExpandList, onVisibleHistoryClick, currentComposer, 0, 0)

/**
 * Both the transaction list and its scroll state may be null here and are passed on as they are.
 */
@Composable
fun TransactionHistoryColumn(modifier: Modifier = Modifier, transactions: List<Transaction>?, transactionsState: LazyListState?) =
    HomeComponentsKt.TransactionHistoryColumn(Modifier.then(modifier), transactions, transactionsState, currentComposer, 0, 0)

/**
 * The accounts list is non-null here, while listState may be null. The three callbacks are passed
 * on in declaration order.
 */
@Composable
fun AccountsListSection(
    modifier: Modifier = Modifier,
    accounts: List<Account>,
    onAccountsAction: () -> Unit,
    onShare: (Account) -> Unit,
    onAccountDetail: (Account) -> Unit,
    listState: LazyListState?,
) = HomeComponentsKt.AccountsListSection(
    Modifier.then(modifier), accounts, onAccountsAction, onShare, onAccountDetail, listState, currentComposer, 0, 0
)

/**
 * Unlike its neighbours, the compiled TransactionItem takes its changed and defaults flags first
 * and the composer before the modifier and transaction. Keep this order if the signature changes.
 */
@Composable
fun TransactionItem(modifier: Modifier = Modifier, transaction: Transaction) =
    HomeComponentsKt.TransactionItem(0, 0, currentComposer, Modifier.then(modifier), transaction)

/**
 * The compiled IncorrectLoginItem has no defaults mask, so only the report, the composer and the
 * changed flags are passed.
 */
@Composable
fun IncorrectLoginItem(incorrectLoginReport: IncorrectLoginReport) =
    HomeComponentsKt.IncorrectLoginItem(incorrectLoginReport, currentComposer, 0)
