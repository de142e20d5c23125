package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.runtime.Composable

internal class KosovoBranchesScreenKosovoBranchesScreenClosure2(
    private val state: KosovoBranchesState,
    private val actions: KosovoBranchesActions,
    private val changed: Int,
    private val default: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        KosovoBranchesScreen(state, actions)
    }
}
