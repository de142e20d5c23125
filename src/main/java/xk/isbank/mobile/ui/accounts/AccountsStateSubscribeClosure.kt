package xk.isbank.mobile.ui.accounts

import kotlinx.coroutines.CoroutineScope

// Keeps the pager on the page the state names (a tab tap or an action sets accountsScreenState).
internal class AccountsStateSubscribeClosure(
    private val state: AccountsState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.accountsScreenState.collect { page ->
            state.viewPager?.let { pager ->
                if (pager.currentItem != page.index()) pager.setCurrentItem(page.index())
            }
        }
    }
}
