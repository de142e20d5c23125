/*
 * Coroutine body that loads the view model's next page through its paginator after a filter
 * change.
 */
package xk.isbank.mobile.ui.account_details.operations

import kotlinx.coroutines.CoroutineScope

internal class AccountOperationsViewModelSetCurrentFilterClosure(
    private val model: AccountOperationsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.paginator.loadNextItems()
    }
}
