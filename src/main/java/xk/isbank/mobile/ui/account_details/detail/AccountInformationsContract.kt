package xk.isbank.mobile.ui.account_details.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.remember

/**
 * The account information page (source form of AccountInformationsScreenKt.AccountInformationsScreen): branch,
 * numbers, IBAN with its share icon, balances and the blocked amounts; [actions] (or [action]) holds the share.
 */
@Composable
fun AccountInformationsScreen(
    state: AccountInformationsState,
    actions: AccountInformationsActions? = null,
    action: AccountInformationsActions? = null,
    composer: Composer? = null,
    changed: Int = 0,
    default: Int = 0
) {
    val given = actions ?: action
    AccountInformationsScreenKt.AccountInformationsScreen(
        state, given, (composer ?: currentComposer) as j_2, changed, if (given == null) default or 2 else default
    )
}

/** The page's actions bound to the view model: share the account. */
@Composable
fun rememberAccountInformationsActions(viewModel: AccountInformationsViewModel): AccountInformationsActions =
    remember(viewModel) {
        AccountInformationsActions(object : n9.a_2<Unit> {
            override fun invoke() {
                viewModel.state.account?.let { viewModel.uiEvent.value = AccountInformationsOnShare(it) }
            }
        })
    }
