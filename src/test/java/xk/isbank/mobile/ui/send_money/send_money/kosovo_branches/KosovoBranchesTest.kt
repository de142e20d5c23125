package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.send_money.send_money_summary.SendMoneySummaryFragment

/** J18: a transfer to an account at an ISBank Kosovo branch is checked, shown on the summary and moves the money on confirm. */
@RunWith(RobolectricTestRunner::class)
class KosovoBranchesTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})
    private lateinit var host: FragmentActivity
    private lateinit var nav: l_2

    @Before
    fun start() {
        bank = BankServer.start()
        driver.logIn(bank)
        host = driver.launch(FragmentActivity::class.java)
        nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf(SendMoneyDestinations.KosovoBranches, SendMoneyDestinations.SendMoneySummary)
                .forEach { addDestination(r_2("fragment").apply { route = it.route }) }
            startDestinationRoute = SendMoneyDestinations.KosovoBranches.route
        }, null)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    private fun <T : Fragment> show(fragment: T): T {
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
        return fragment
    }

    private fun fill(amount: String) {
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_IBAN) + " XK", "061212100230000001")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), amount)
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Address), "Prizren")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Description), "Rent")
    }

    @Test
    fun aTransferToABranchAccountMovesTheMoneyOnConfirm() {
        val sender = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        val receiver = bank.bank.d.accounts.first { it.account_number == "1002-3000001-1" }
        val (senderBefore, receiverBefore) = sender.balance to receiver.balance
        val form = show(KosovoBranchesFragment())
        // The account picked on the selection screen, as that screen hands it back
        val picked = form.viewModel.formState.branchList.first { it.account_number == sender.account_number }
        KosovoBranchesCallbacks(form).b(ActivityResult(Activity.RESULT_OK, Intent().putExtra("ACCOUNT_SELECTION_ARGS_KEY", picked)))
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains(sender.account_number))
        fill("25,00")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        val entry = nav.currentBackStackEntry!!
        assertEquals(driver.screen(), SendMoneyDestinations.SendMoneySummary.route, entry.destination.route)

        show(SendMoneySummaryFragment().apply { arguments = entry.arguments })
        assertTrue(driver.screen(), driver.screen().contains("Lirije Hoxha"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        assertEquals(receiverBefore + 2500, receiver.balance)
        assertTrue(sender.balance <= senderBefore - 2500)
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedAndTheFormStays() {
        show(KosovoBranchesFragment())
        fill("999999,00")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        assertEquals(SendMoneyDestinations.KosovoBranches.route, nav.currentBackStackEntry!!.destination.route)
        assertTrue(driver.screen(), driver.screen().contains("061212100230000001"))
    }
}
