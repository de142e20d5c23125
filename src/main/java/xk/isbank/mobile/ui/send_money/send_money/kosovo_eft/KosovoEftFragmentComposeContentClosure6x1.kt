/*
 * Suspend function object that, when invoked, passes false to the fragment's view-model submitFlow
 * action.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import kotlinx.coroutines.CoroutineScope

class KosovoEftFragmentComposeContentClosure6x1(
    private val fragment: KosovoEftFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored.
        fragment.viewModel.state.submitFlow.action(false)
    }
}
