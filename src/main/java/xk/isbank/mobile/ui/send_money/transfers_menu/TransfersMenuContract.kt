package xk.isbank.mobile.ui.send_money.transfers_menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** The transfers menu's actions on [viewModel]: a row's key opens its transfer screen. */
@Composable
fun rememberTransfersMenuActions(viewModel: TransfersMenuViewModel): TransfersMenuActions = remember(viewModel) {
    val toTransferScreen = TransfersMenuContractRememberTransfersMenuActionsClosure1x1(viewModel)
    TransfersMenuActions(object : functions.OneArgFunction {
        override fun invoke(p1: Any?): Any? = toTransferScreen(p1 as String)
    })
}
