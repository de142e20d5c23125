/*
 * Hosts the transfers tab as a navigation graph under the Transfers route, with each transfer
 * screen registered as a fragment destination. SendMoneyGraph registers the Transfers route first.
 * It then registers every route in its fragments map in insertion order, and each route makes its
 * fragment from the back-stack entry through its closure.
 */
package xk.isbank.mobile.ui.send_money.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import com.cabir.composenavexpansion.NavHost
import com.cabir.composenavexpansion.controller.NavHostController
import com.cabir.composenavexpansion.controller.rememberNavController
import com.cabir.composenavexpansion.fragment
import xk.isbank.mobile.domain.destination.SendMoneyDestinations

/**
 * The transfers tab in source form (MainScreen calls it so): the transfers menu first, every transfer screen a
 * fragment destination of [navController]. As the compiled form's graph (SendMoneyNavGraphKt), each route shows the
 * fragment its destination closure makes.
 */
@Composable
fun SendMoneyNavGraph(navController: NavHostController = rememberNavController()) {
    // Fills the whole screen. The controller is the caller's own or, by default, one kept by
    // rememberNavController.
    NavHost(
        modifier = Modifier.fillMaxSize(),
        controller = navController,
        route = SendMoneyDestinations.Transfers.route,
        graphBuilder = SendMoneyGraph,
    )
}

/** The graph: each transfer route and the compiled graph's closure that makes its fragment. */
internal object SendMoneyGraph : (NavGraphBuilder) -> Unit {
    /**
     * Each destination maps to one closure value that makes its fragment. A destination left out
     * of this map gets no route in the graph, and a repeated key would keep only its last closure.
     */
    private val fragments: Map<SendMoneyDestinations, (NavBackStackEntry) -> Fragment> = mapOf(
        SendMoneyDestinations.QrScanner to SendMoneyNavGraphSendMoneyNavGraphClosure1x2,
        SendMoneyDestinations.KosovoBranches to SendMoneyNavGraphSendMoneyNavGraphClosure1x3,
        SendMoneyDestinations.KosovoEft to SendMoneyNavGraphSendMoneyNavGraphClosure1x4,
        SendMoneyDestinations.TurkeyRemittance to SendMoneyNavGraphSendMoneyNavGraphClosure1x5,
        SendMoneyDestinations.Swift to SendMoneyNavGraphSendMoneyNavGraphClosure1x6,
        SendMoneyDestinations.ForeignExchange to SendMoneyNavGraphSendMoneyNavGraphClosure1x7,
        SendMoneyDestinations.SendMoneySummary to SendMoneyNavGraphSendMoneyNavGraphClosure1x8,
        SendMoneyDestinations.ForeignExchangeSummary to SendMoneyNavGraphSendMoneyNavGraphClosure1x9,
        SendMoneyDestinations.MoneyRequestForm to SendMoneyNavGraphSendMoneyNavGraphClosure1x10,
        SendMoneyDestinations.QRGenerateResult to SendMoneyNavGraphSendMoneyNavGraphClosure1x11,
        SendMoneyDestinations.MoneyTransferTracking to SendMoneyNavGraphSendMoneyNavGraphClosure1x12,
        SendMoneyDestinations.MoneyTransferTrackingDetail to SendMoneyNavGraphSendMoneyNavGraphClosure1x13,
        SendMoneyDestinations.MoneyTransferTrackingFilter to SendMoneyNavGraphSendMoneyNavGraphClosure1x14,
    )

    override fun invoke(builder: NavGraphBuilder) {
        // Transfers is registered apart from the map because its closure class is constructed with
        // each back-stack entry instead of being a shared value.
        builder.fragment(SendMoneyDestinations.Transfers.route) { entry: NavBackStackEntry -> SendMoneyNavGraphSendMoneyNavGraphClosure1x1(entry) }
        for ((destination, closure) in fragments) {
            // The closure receives the back-stack entry and returns the Fragment for it.
            builder.fragment(destination.route) { entry: NavBackStackEntry -> closure(entry) }
        }
    }
}
