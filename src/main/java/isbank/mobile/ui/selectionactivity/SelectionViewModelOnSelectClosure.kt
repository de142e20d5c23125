/*
 * Waits 375 ms in the coroutine, then passes an OnSelect carrying originalIndex to the view
 * model's uiEvent.
 */
package isbank.mobile.ui.selectionactivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SelectionViewModelOnSelectClosure(
    private val viewModel: SelectionViewModel,
    private val originalIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(375L)
        viewModel.uiEvent.j(OnSelect(originalIndex))
    }
}
