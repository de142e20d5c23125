package xk.isbank.mobile.ui.accounts.current

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The current accounts list's actions bound to its view model: open an account's detail, share an account. */
@Composable
fun rememberCurrentAccountsActions(viewModel: CurrentAccountsViewModel): CurrentAccountsActions = remember(viewModel) {
    CurrentAccountsActions({ viewModel.onDetail(it) }, { viewModel.onShare(it) })
}
