package xk.isbank.mobile.ui.account_details.detail

import androidx.fragment.app.FragmentActivity
import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.remote.ApiSuccess
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J11: an account's information page shows its branch, IBAN and the bank's blocked amounts. */
@RunWith(RobolectricTestRunner::class)
class AccountInformationsTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun informationPageShowsTheAccountAndItsBlockedAmounts() {
        val repository: RepositoryContract = GlobalContext.get().get()
        val account: Account = runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
            (repository.getCurrentAccounts() as ApiSuccess).response.body()!!.data.accounts!!.first { it.currency_code == "EUR" }
        }
        val host = driver.launch(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, AccountInformationsFragment(account)).commitNow()
        driver.settle()

        val screen = driver.screen()
        listOf("Prishtina Branch", "XK891212100110000001", "Blocked transactions", "Card authorization", "45,00", "Court order", "200,00")
            .forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
    }
}
