package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.l_2
import androidx.navigation.r_2
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.entities.sendmoney.EFTCheckResponse
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.ui.splash.SplashActivity

/** J19: a transfer to another Kosovo bank is checked by the bank from the chosen bank, IBAN, name and amount. */
@RunWith(RobolectricTestRunner::class)
class KosovoEftTest {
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
    fun aTransferToAnotherBankIsCheckedAndGoesToTheSummary() {
        val host = driver.launch(FragmentActivity::class.java)
        val nav = l_2(host)
        nav.setGraph(NavGraph().apply {
            listOf(SendMoneyDestinations.KosovoEft, SendMoneyDestinations.SendMoneySummary)
                .forEach { addDestination(r_2("fragment").apply { route = it.route }) }
            startDestinationRoute = SendMoneyDestinations.KosovoEft.route
        }, null)
        val fragment = KosovoEftFragment()
        NavHostFragment.bind(fragment, null, null, nav)
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("12.540,75 EUR"))

        // The bank list's answer (the selection screen's first bank), as the selection screen hands it back
        KosovoEftResultHandler(fragment).onActivityResult(ActivityResult(Activity.RESULT_OK, Intent().putExtra("selectionActivityKey", 0)))
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("Raiffeisen Bank Kosovo"))
        driver.type("IBAN XK", "121301001000123457")
        driver.type("Name surname", "Drita Berisha")
        driver.type("Amount (€)", "25,00")
        driver.type("Description", "Rent")
        // A mistyped IBAN: the bank refuses the check; the view model leaves refusals alone, so the form stays
        assertTrue(driver.screen(), driver.tap("Next"))
        assertEquals(SendMoneyDestinations.KosovoEft.route, nav.currentBackStackEntry!!.destination.route)

        driver.type("IBAN XK", "121301001000123456")
        assertTrue(driver.screen(), driver.tap("Next"))
        val entry = nav.currentBackStackEntry!!
        assertEquals(SendMoneyDestinations.SendMoneySummary.route, entry.destination.route)
        val check = entry.arguments!!.getSerializable(EFTCheckResponse::class.java.name) as EFTCheckResponse
        assertEquals("Raiffeisen Bank Kosovo", check.receiver_bank)
        assertEquals("XK121301001000123456", check.receiver_iban)
        // The bank's answer from the amount and the account: 25.00 EUR plus the 1.00 EUR fee
        assertEquals(2600L, check.total_amount!!.amount)
    }
}
