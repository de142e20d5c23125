/*
 * Builds the predefined transfers screen's two actions once per view model. Back sends BackEvent,
 * and a pick runs PredefinedTransfersViewModelOnSelectClosure through viewModel.execute.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.data.entities.sendmoney.predefined_transfers.PredefinedTransfer

/** The predefined transfers screen's actions on [viewModel]: back closes it, a picked transfer is handed back. */
@Composable
fun rememberPredefinedTransfersActions(viewModel: PredefinedTransfersViewModel): PredefinedTransfersActions = remember(viewModel) {
    PredefinedTransfersActions(
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = viewModel.uiEvent.send(BackEvent.INSTANCE)
        },
        object : functions.OneArgFunction {
            // The picked value must be a PredefinedTransfer; any other type fails the cast with a
            // ClassCastException.
            override fun invoke(p1: Any?): Any? {
                return viewModel.execute(PredefinedTransfersViewModelOnSelectClosure(viewModel, p1 as PredefinedTransfer))
            }
        }
    )
}
