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
 * fragment destination of [navController]. As the compiled form's graph (SendMoneyNavGraphKt), each route shows its
 * fragment; the fragments are made by class name, as the app starts screens that may not be in the build yet.
 */
@Composable
fun SendMoneyNavGraph(navController: NavHostController = rememberNavController()) {
    NavHost(
        modifier = Modifier.fillMaxSize(),
        controller = navController,
        route = SendMoneyDestinations.Transfers.route,
        graphBuilder = SendMoneyGraph,
    )
}

/** The graph: each transfer route and the fragment it shows. */
internal object SendMoneyGraph : (NavGraphBuilder) -> Unit {
    private val fragments = listOf(
        SendMoneyDestinations.QrScanner to "app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerFragment",
        SendMoneyDestinations.KosovoBranches to "xk.isbank.mobile.ui.send_money.send_money.kosovo_branches.KosovoBranchesFragment",
        SendMoneyDestinations.KosovoEft to "xk.isbank.mobile.ui.send_money.send_money.kosovo_eft.KosovoEftFragment",
        SendMoneyDestinations.TurkeyRemittance to "xk.isbank.mobile.ui.send_money.send_money.turkey_remittance.TurkeyRemittanceFragment",
        SendMoneyDestinations.Swift to "isbank.mobile.ui.send_money.send_money.swift.SwiftFragment",
        SendMoneyDestinations.ForeignExchange to "app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeFragment",
        SendMoneyDestinations.SendMoneySummary to "xk.isbank.mobile.ui.send_money.send_money_summary.SendMoneySummaryFragment",
        SendMoneyDestinations.ForeignExchangeSummary to "app.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryFragment",
        SendMoneyDestinations.MoneyRequestForm to "app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer.PrepareRequestFragment",
        SendMoneyDestinations.QRGenerateResult to "app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate.RequestQRFragment",
        SendMoneyDestinations.MoneyTransferTracking to "app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingFragment",
        SendMoneyDestinations.MoneyTransferTrackingDetail to "xk.isbank.mobile.ui.send_money.moneytransfertracking.detail.MoneyTransferTrackingDetailFragment",
        SendMoneyDestinations.MoneyTransferTrackingFilter to "xk.isbank.mobile.ui.send_money.moneytransfertracking.filter.MoneyTransferTrackingFilterFragment",
    )

    /** The compiled graph's own destination closures, for the screens that are in the build. */
    private val compiled: Map<SendMoneyDestinations, (NavBackStackEntry) -> Fragment> = mapOf(
        SendMoneyDestinations.QrScanner to SendMoneyNavGraphSendMoneyNavGraphClosure1x2,
        SendMoneyDestinations.KosovoBranches to SendMoneyNavGraphSendMoneyNavGraphClosure1x3,
        SendMoneyDestinations.KosovoEft to SendMoneyNavGraphSendMoneyNavGraphClosure1x4,
        SendMoneyDestinations.SendMoneySummary to SendMoneyNavGraphSendMoneyNavGraphClosure1x8,
        SendMoneyDestinations.MoneyRequestForm to SendMoneyNavGraphSendMoneyNavGraphClosure1x10,
        SendMoneyDestinations.QRGenerateResult to SendMoneyNavGraphSendMoneyNavGraphClosure1x11,
        SendMoneyDestinations.MoneyTransferTracking to SendMoneyNavGraphSendMoneyNavGraphClosure1x12,
        SendMoneyDestinations.MoneyTransferTrackingDetail to SendMoneyNavGraphSendMoneyNavGraphClosure1x13,
    )

    override fun invoke(builder: NavGraphBuilder) {
        builder.fragment(SendMoneyDestinations.Transfers.route) { entry: NavBackStackEntry -> SendMoneyNavGraphSendMoneyNavGraphClosure1x1(entry) }
        for ((destination, className) in fragments) {
            val closure = compiled[destination]
            builder.fragment(destination.route) { entry: NavBackStackEntry -> closure?.invoke(entry) ?: byName(className) }
        }
    }

    /** The fragment [className] names; an empty one while that screen is not in the build. */
    private fun byName(className: String): Fragment =
        try {
            Class.forName(className).getDeclaredConstructor().newInstance() as Fragment
        } catch (e: ClassNotFoundException) {
            Fragment()
        }
}
