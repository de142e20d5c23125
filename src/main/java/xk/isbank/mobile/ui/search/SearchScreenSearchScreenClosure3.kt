/*
 * Calls SearchScreen again with the captured state, actions and defaults, passing the captured
 * changed flags ORed with 1 through updateChangedFlags.
 */
package xk.isbank.mobile.ui.search

import androidx.compose.runtime.Composer
import recompose.updateChangedFlags

internal class SearchScreenSearchScreenClosure3(
    private val state: SearchState,
    private val actions: SearchActions,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        flags: Int
    ) {
        SearchScreen(
            state,
            actions,
            composer,
            updateChangedFlags(changed or 1),
            defaults
        )
    }
}
