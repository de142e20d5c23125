package xk.isbank.mobile.ui.payments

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
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.payments.kosgiro.CheckKosGiroResponse
import xk.isbank.mobile.domain.destination.PaymentsDestinations
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.payments.form.PaymentsKosGiroFragment
import xk.isbank.mobile.ui.payments.payment_summary.PaymentSummaryFragment

/** J28: a KosGiro bill is checked by the bank from the form, shown on the summary, and paid on confirm. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.logIn(bank)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    private fun show(host: FragmentActivity, nav: l_2, fragment: Fragment) {
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
    }

    @Test
    fun aBillIsCheckedThenPaidFromTheAccount() {
        val host = driver.launch(FragmentActivity::class.java)
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf(PaymentsDestinations.PaymentsKosGiro, PaymentsDestinations.PaymentsSummary)
                .forEach { addDestination(r_2("fragment").apply { route = it.route }) }
            startDestinationRoute = PaymentsDestinations.PaymentsKosGiro.route
        }, null)
        val form = PaymentsKosGiroFragment()
        show(host, nav, form)

        // The bank's first institution (KEK) as the selection screen hands it back, and a picked invoice day
        form.viewModel.onSelectionActivity.onActivityResult(ActivityResult(Activity.RESULT_OK, Intent().putExtra("selectionActivityKey", 0)))
        form.viewModel.setInvoiceDate(Calendar.getInstance().time)
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("KEK Sh.A."))
        driver.type(s7_2.c(ResourceConstants.PaymentsView_ReferenceNumber), "1234567890")
        driver.type(s7_2.c(ResourceConstants.PaymentsView_Amount), "45,20")
        driver.type("#5", "Electricity") // the payment info field (its label is also the section title)
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        driver.settle()
        val entry = nav.currentBackStackEntry!!
        assertEquals(driver.screen(), PaymentsDestinations.PaymentsSummary.route, entry.destination.route)
        val check = entry.arguments!!.getSerializable(CheckKosGiroResponse::class.java.name) as CheckKosGiroResponse
        assertEquals("1234567890", check.reference_no)

        show(host, nav, PaymentSummaryFragment().apply { arguments = entry.arguments })
        assertTrue(driver.screen(), driver.screen().contains("Electricity"))
        val before = bank.bank.d.transactions.size
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        assertTrue(bank.bank.d.transactions.size > before)
        assertTrue(bank.bank.d.transactions.first().detail, bank.bank.d.transactions.first().detail.contains("KEK"))
    }
}
