package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import xk.isbank.mobile.ui.components.compose.accountSelectionCard

/**
 * Content of KosovoBranchesScreen that shows the card of the selected sender account; a click opens the account selection.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x1(
    private val actions: KosovoBranchesActions,
    private val state: KosovoBranchesState,
) : (t_2, j_2, Int) -> Unit {
    override fun invoke(scope: t_2, inner: j_2, changed: Int) {
        if ((changed and 0x51) == 0x10 && (inner as o_2).D()) {
            inner.Y()
            return
        }
        accountSelectionCard(null, state.selectedAccount.value, actions.accountCardAction, inner, 0, 1)
    }
}
