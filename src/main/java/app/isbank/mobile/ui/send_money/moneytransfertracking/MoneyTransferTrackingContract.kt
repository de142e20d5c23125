/*
 * Builds the tracking list's action bundle from five view-model closures. Each is wrapped in a
 * functions interface instance, the shape MoneyTransferTrackingActions' constructor takes.
 * remember keyed on viewModel keeps one bundle across recompositions and rebuilds it only for a
 * different view model.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x1
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x2
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x3
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x4
import xk.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x5

/** The tracking list's actions on [viewModel]: back, clear the filter, open a transfer, open the filter, back to the main screen. */
@Composable
fun rememberMoneyTransferTrackingActions(viewModel: MoneyTransferTrackingViewModel): MoneyTransferTrackingActions = remember(viewModel) {
    val onBack = MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x1(viewModel)
    val detail = MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x2(viewModel)
    val showFilter = MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x3(viewModel)
    val returnToMain = MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x4(viewModel)
    val clearFilter = MoneyTransferTrackingContractRememberMoneyTransferTrackingActionsClosure1x5(viewModel)
    // The closures are created in a different order from the one they are passed in. Only the
    // constructor position decides which callback is which, so swapping arguments swaps the
    // actions.
    MoneyTransferTrackingActions(
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = onBack()
        },
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = clearFilter()
        },
        object : functions.OneArgFunction {
            // The untyped argument is cast back: anything other than a MoneyTransferTrack throws
            // ClassCastException.
            override fun invoke(p1: Any?): Any? = detail(p1 as MoneyTransferTrack)
        },
        object : functions.OneArgFunction {
            // Likewise, a value that is not a MoneyTransferTrackListRequest throws
            // ClassCastException here.
            override fun invoke(p1: Any?): Any? = showFilter(p1 as MoneyTransferTrackListRequest)
        },
        object : functions.ZeroArgFunction {
            override fun invoke(): Any? = returnToMain()
        }
    )
}
