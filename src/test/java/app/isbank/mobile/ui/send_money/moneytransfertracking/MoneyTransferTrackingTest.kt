package app.isbank.mobile.ui.send_money.moneytransfertracking

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.send_money.moneytransfertracking.filter.MoneyTransferTrackingFilterFragment
import xk.isbank.mobile.ui.webview.WebViewActivity

/** J23: the bank's tracked transfers are listed; one opens its detail, whose receipt the bank renders. */
@RunWith(RobolectricTestRunner::class)
class MoneyTransferTrackingTest : LoggedInTest() {
    @Test
    fun aTrackedTransferOpensItsDetailAndReceipt() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking)))
        assertTrue(driver.screen(), driver.tap("Besa Shala"))
        assertTrue(driver.screen(), driver.screen().contains("XK691101001000000025"))

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingView_ShowReceipt)))
        val receipt = driver.current!!
        assertEquals(driver.screen(), WebViewActivity::class.java, receipt.javaClass)
        val args = receipt.intent.getParcelableExtra<WebViewArgs>("WebViewArgsKey")!!
        assertTrue(args.content, args.content.contains("Besa Shala") && args.content.contains("TR2026112801"))
    }

    // Hosted by hand: in the app, the list the filter screen brings back re-renders without end (the tap never returns)
    @Test
    fun theFilterNarrowsTheListToTheBanksMatchingTransfers() {
        val host = driver.launch(FragmentActivity::class.java)
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf(SendMoneyDestinations.MoneyTransferTracking, SendMoneyDestinations.MoneyTransferTrackingFilter)
                .forEach { addDestination(r_2("fragment").apply { route = it.route }) }
            startDestinationRoute = SendMoneyDestinations.MoneyTransferTracking.route
        }, null)
        show(host, nav, MoneyTransferTrackingFragment())
        assertTrue(driver.screen(), driver.screen().contains("Besa Shala") && driver.screen().contains("Bekim Krasniqi"))

        // The list's filter action: the filter screen gets the list's filter
        com.cabir.composenavexpansion.a_2.q(nav, SendMoneyDestinations.MoneyTransferTrackingFilter.route,
            bundleOf(MoneyTransferTrackListRequest::class.java.name to MoneyTransferTrackListRequest()))
        show(host, nav, MoneyTransferTrackingFilterFragment().apply { arguments = nav.currentBackStackEntry!!.arguments })
        assertTrue(driver.screen(), driver.type(s7_2.c(ResourceConstants.AccountOperationsFilterView_MaxAmount), "200,00"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_FilterButton)))

        val entry = nav.currentBackStackEntry!!
        assertEquals(SendMoneyDestinations.MoneyTransferTracking.route, entry.destination.route)
        show(host, nav, MoneyTransferTrackingFragment().apply { arguments = entry.arguments })
        val matching = bank.bank.d.transfers.filter { it.owner == "1000001" && (it.transaction_amount!!["amount"] as Number).toLong() <= 20000 }
        assertEquals(listOf("Besa Shala"), matching.map { it.receiver_name })
        assertTrue(driver.screen(), driver.screen().contains("Besa Shala") && !driver.screen().contains("Bekim Krasniqi"))
    }

    private fun show(host: FragmentActivity, nav: l_2, fragment: Fragment) {
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
    }
}
