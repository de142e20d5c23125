@file:JvmName("OperationFilterScreenSourceForm")

package xk.isbank.mobile.ui.account_details.filter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import functions.ZeroArgFunction

/** Tags of the filter's date fields. */
object OperationFilterScreenKtLabels {
    const val START = "operationFilterStartDate"
    const val END = "operationFilterEndDate"
}

/** The filter's actions from plain functions. */
fun OperationFilterActions(
    onSubmitFilter: () -> Unit,
    openStartDateSelection: () -> Unit,
    openEndDateSelection: () -> Unit,
    onBack: () -> Unit,
    clearFilter: () -> Unit
): OperationFilterActions = OperationFilterActions(
    zeroArg(onSubmitFilter), zeroArg(openStartDateSelection), zeroArg(openEndDateSelection), zeroArg(onBack), zeroArg(clearFilter)
)

private fun zeroArg(block: () -> Unit) = object : ZeroArgFunction { override fun invoke(): Any? = block() }

/** The filter's actions bound to the view model. */
@Composable
fun rememberOperationFilterActions(viewModel: OperationFilterViewModel): OperationFilterActions = remember(viewModel) {
    OperationFilterActions(
        onSubmitFilter = viewModel::onSubmitFilter,
        openStartDateSelection = viewModel::openStartDateSelection,
        openEndDateSelection = viewModel::openEndDateSelection,
        onBack = viewModel::onBack,
        clearFilter = viewModel::clearFilter
    )
}

/** Source form of the filter screen: the date fields and amount fields under the toolbar, the filter button below. */
@Composable
fun OperationFilterScreen(
    state: OperationFilterStateHolder = OperationFilterStateHolder(),
    action: OperationFilterActions,
    composer: Composer? = null,
    changed: Int = 0,
    default: Int = 0
) = OperationFilterScreenKt.OperationFilterScreen(state, action, composer ?: currentComposer, changed, default)
