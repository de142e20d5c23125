package app.isbank.mobile.ui.send_money.moneytransfertracking

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.ui.send_money.moneytransfertracking.filter.MoneyTransferTrackingFilterFragment
import androidx.core.os.bundleOf
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.send_money.moneytransfertracking.detail.MoneyTransferTrackingDetailFragment
import xk.isbank.mobile.ui.splash.SplashActivity
import xk.isbank.mobile.ui.webview.WebViewActivity

/** J23: the bank's tracked transfers are listed; one opens its detail, whose receipt the bank renders. */
@RunWith(RobolectricTestRunner::class)
class MoneyTransferTrackingTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
        }
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun aTrackedTransferOpensItsDetailAndReceipt() {
        val host = driver.launch(FragmentActivity::class.java)
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf(SendMoneyDestinations.MoneyTransferTracking, SendMoneyDestinations.MoneyTransferTrackingDetail, SendMoneyDestinations.MoneyTransferTrackingFilter)
                .forEach { addDestination(r_2("fragment").apply { route = it.route }) }
            startDestinationRoute = SendMoneyDestinations.MoneyTransferTracking.route
        }, null)
        show(host, nav, MoneyTransferTrackingFragment())

        assertTrue(driver.screen(), driver.tap("Besa Shala"))
        val entry = nav.currentBackStackEntry!!
        assertEquals(SendMoneyDestinations.MoneyTransferTrackingDetail.route, entry.destination.route)
        val track = entry.arguments!!.getSerializable(MoneyTransferTrack::class.java.name) as MoneyTransferTrack
        assertEquals("TR2026112801", track.reference)

        show(host, nav, MoneyTransferTrackingDetailFragment().apply { arguments = entry.arguments })
        assertTrue(driver.screen().contains("XK691101001000000025"))
        driver.find(s7_2.c(ResourceConstants.MoneyTransferTrackingView_ShowReceipt))!!.performClick()
        val receipt = opened(host)

        assertEquals(WebViewActivity::class.java.name, receipt.component!!.className)
        val args = receipt.getParcelableExtra<WebViewArgs>("WebViewArgsKey")!!
        assertTrue(args.content, args.content.contains("Besa Shala") && args.content.contains("TR2026112801"))
    }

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

    /** The screen [host] asks for once the bank has answered (not launched: only its intent is checked). */
    private fun opened(host: FragmentActivity): Intent {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(host).nextStartedActivity?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no screen opened")
    }

    private fun show(host: FragmentActivity, nav: l_2, fragment: Fragment) {
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
    }
}
