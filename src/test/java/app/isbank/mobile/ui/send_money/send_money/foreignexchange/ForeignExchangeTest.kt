package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import app.isbank.mobile.ui.home.root.MainActivity
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J22: an exchange between the customer's own accounts at the bank's rate: amount, summary, confirm, result. */
@RunWith(RobolectricTestRunner::class)
class ForeignExchangeTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        // Logged in as TransfersMenuTest does (the login screen's bottom bar does not render on HEAD at 05:05)
        driver.launch(SplashActivity::class.java)
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
        }
        driver.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    private fun balance(account: String) = bank.bank.d.accounts.first { it.account_number == account }.balance

    @Test
    fun theAmountIsConvertedAtTheBanksRateAndTheExchangeMovesMoneyBetweenOwnAccounts() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap("Foreign currency"))
        // The first own account (EUR) sends; the receiver is picked among the accounts in another currency
        assertTrue(driver.screen(), driver.tap("Select account"))
        assertTrue(driver.screen(), driver.tap("1001-1000001-2"))
        // Fewer than four characters: the amount is not complete, Next does not check it
        driver.type("#1", "5")
        driver.tap("Next")
        assertFalse(driver.screen(), driver.screen().contains("Transfer info from"))

        driver.type("#1", "100,00")
        // 100.00 EUR at the bank's EUR/USD rate of 1.0850
        assertTrue(driver.screen(), driver.screen().contains("108,50"))
        assertTrue(driver.screen(), driver.tap("Next"))
        assertTrue(driver.screen(), driver.screen().contains("100,00 EUR = 108,50 USD"))
        assertTrue(driver.screen(), driver.tap("Confirm"))
        assertTrue(driver.screen(), driver.screen().contains("Transaction result succeed"))
        assertEquals(1254075L - 10000, balance("1001-1000001-1"))
        assertEquals(320050L + 10850, balance("1001-1000001-2"))
    }
}
