package xk.isbank.mobile.ui.account_details.deposit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope

/** The deposit account detail screen (source form of DepositAccountDetailScreenKt.DepositAccountDetailScreen). */
@Composable
fun DepositAccountDetailScreen(state: DepositAccountDetailState, actions: DepositAccountDetailActions) {
    DepositAccountDetailScreenKt.DepositAccountDetailScreen(state, actions, currentComposer as j_2, 0, 0)
}

/** The screen's actions bound to the view model: back. */
@Composable
fun rememberDepositAccountDetailActions(viewModel: DepositAccountDetailViewModel): DepositAccountDetailActions =
    remember(viewModel) {
        DepositAccountDetailActions(object : n9.a_2<Unit> {
            override fun invoke() {
                viewModel.uiEvent.value = DepositAccountDetailOnBack.INSTANCE
            }
        })
    }

/** The load of the deposit account's detail (number, type, currency, amounts, interest, dates) into the state. */
fun DepositAccountDetailViewModel.getDepositAccountDetail(accountNumber: String): suspend (CoroutineScope) -> Unit? =
    DepositAccountDetailViewModelGetDepositAccountDetailClosure(this, accountNumber)
