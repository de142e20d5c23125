/*
 * Restarts OperationFilterScreen with the state, actions and default mask it captured when a
 * composer asks to recompose it.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class  OperationFilterScreenOperationFilterScreenClosure3(
    private val state: OperationFilterState,
    private val actions: OperationFilterActions,
    private val changed: Int,
    private val defaultMask: Int
) : (Composer?, Int)  -> Unit{

   override operator fun invoke(composer: Composer?, flags: Int) {
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call.
        OperationFilterScreen(state, actions, composer, updateChangedFlags(changed or 1), defaultMask)
    }

}
