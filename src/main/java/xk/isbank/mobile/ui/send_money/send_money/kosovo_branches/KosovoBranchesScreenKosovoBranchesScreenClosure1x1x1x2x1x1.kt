package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.animation.m_2
import androidx.compose.runtime.j_2
import xk.isbank.mobile.ui.send_money.components.predefinedTransactionsCard

/**
 * Animated content that shows the predefined transactions card (the chosen one, if any); a click opens the list.
 */
internal class KosovoBranchesScreenKosovoBranchesScreenClosure1x1x1x2x1x1(
    private val actions: KosovoBranchesActions,
    private val state: KosovoBranchesState,
) : (m_2, j_2, Int) -> Unit {
    override fun invoke(scope: m_2, inner: j_2, changed: Int) {
        predefinedTransactionsCard(null, state.getSelectedPredefinedTransfer(), false, actions.predefinedTransferAction, inner, 0, 5)
    }
}
