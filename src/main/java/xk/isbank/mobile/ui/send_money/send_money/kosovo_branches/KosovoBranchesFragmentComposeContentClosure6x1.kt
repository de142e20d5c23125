/*
 * Suspend callback that ignores its scope and sets the fragment view model's toasterState to true
 * when invoked.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import kotlinx.coroutines.CoroutineScope

internal class KosovoBranchesFragmentComposeContentClosure6x1(
    private val fragment: KosovoBranchesFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.formState.toasterState.updateValue(true)
    }
}
