/*
 * Composable screen body: a ConstraintLayout fills all available size, and its scope is passed to
 * a ConstraintLayoutContent built from the given state and actions.
 */
package xk.isbank.mobile.ui.send_money.foreignexchangesummary

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout

internal class ForeignExchangeSummaryScreenForeignExchangeSummaryScreenClosure(
    private val state: ForeignExchangeSummaryState,
    private val actions: ForeignExchangeSummaryActions,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // A new content instance is created on each recomposition.
            ConstraintLayoutContent(state, actions)(this)
        }
    }
}
