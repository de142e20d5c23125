package xk.isbank.mobile.ui.account_details.deposit

import androidx.compose.runtime.Composable

// changed and default are the recomposition flags of the restarted call.
internal class DepositAccountDetailScreenDepositAccountDetailScreenClosure2(
    private val state: DepositAccountDetailState,
    private val actions: DepositAccountDetailActions,
    changed: Int,
    default: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        DepositAccountDetailScreen(state, actions)
    }
}
