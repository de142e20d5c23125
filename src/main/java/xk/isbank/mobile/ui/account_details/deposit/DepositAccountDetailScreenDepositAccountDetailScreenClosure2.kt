/*
 * Re-runs DepositAccountDetailScreen with the captured state and actions when the composer
 * restarts that call, forwarding the composer argument with fixed flags 1 and 0.
 */
package xk.isbank.mobile.ui.account_details.deposit

import androidx.compose.runtime.Composable

// changed and default are the recomposition flags of the restarted call.
internal class DepositAccountDetailScreenDepositAccountDetailScreenClosure2(
    private val state: DepositAccountDetailState,
    private val actions: DepositAccountDetailActions,
    changed: Int,
    default: Int,
) : (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.j_2, changedFlags: Int) {
        DepositAccountDetailScreenKt.DepositAccountDetailScreen(state, actions, composer, 1, 0)
    }
}
