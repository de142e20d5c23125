package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The branch transfer screen's actions, each handing on to the view model (kept across re-renders). */
@Composable
fun rememberKosovoBranchesActions(viewModel: KosovoBranchesViewModel): KosovoBranchesActions = remember(viewModel) {
    KosovoBranchesActions(
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x1(viewModel)),
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x3(viewModel)),
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x2(viewModel)),
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x4(viewModel)),
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x5(viewModel)),
        action(KosovoBranchesContractRememberKosovoBranchesActionsClosure1x6(viewModel)),
    )
}

/** An action of the form [KosovoBranchesActions] holds. */
private fun action(block: () -> Unit) = object : functions.ZeroArgFunction {
    override fun invoke(): Any? = block()
}
