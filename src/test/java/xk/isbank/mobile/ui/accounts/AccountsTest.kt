package xk.isbank.mobile.ui.accounts

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import isbank.mobile.ui.accounts.deposit.DepositAccountsFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.accounts.current.CurrentAccountsFragment
import xk.isbank.mobile.ui.splash.SplashActivity

/** J10: the accounts pages list the customer's current accounts (each currency) and deposit accounts from the bank. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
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

    private fun show(page: Fragment): String {
        val host = driver.launch(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        driver.settle()
        return driver.screen()
    }

    @Test
    fun currentAccountsPageListsEveryCurrencyAccount() {
        val screen = show(CurrentAccountsFragment())

        listOf("1001-1000001-1", "12.540,75 EUR", "1001-1000001-2", "3.200,50 USD", "1002-1000001-3", "15.000,00 TRY").forEach {
            assertTrue(screen, screen.contains(it))
        }
        assertFalse(screen, screen.contains("1001-1000001-4"))
    }

    @Test
    fun depositAccountsPageListsTheDepositAccount() {
        val screen = show(DepositAccountsFragment())

        assertTrue(screen, screen.contains("1001-1000001-4") && screen.contains("5.000,00 EUR"))
        assertFalse(screen, screen.contains("1001-1000001-1"))
    }
}
