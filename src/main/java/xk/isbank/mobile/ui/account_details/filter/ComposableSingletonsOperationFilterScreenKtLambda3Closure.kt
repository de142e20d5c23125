/*
 * Shows OperationFilterScreen with a freshly constructed OperationFilterStateHolder and every
 * action bound to an empty closure. Submitting, picking dates, going back and clearing therefore
 * do nothing here.
 */
package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.runtime.Composable

internal object ComposableSingletonsOperationFilterScreenKtLambda3Closure : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The state holder is built directly rather than remembered, so each invocation gets a new
        // one.
        OperationFilterScreen(
            state = OperationFilterStateHolder(),
            action = OperationFilterActions(
                onSubmitFilter = OperationFilterActionsClosure,
                openStartDateSelection = OperationFilterActionsClosure2,
                openEndDateSelection = OperationFilterActionsClosure3,
                onBack = OperationFilterActionsClosure4,
                clearFilter = OperationFilterActionsClosure5
            ),
        )
    }
}
