package xk.isbank.mobile.ui.account_details.deposit

import androidx.core.os.bundleOf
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

/** J11: a deposit account's detail shows the bank's figures (number, rate, dates, balance, interest). */
@RunWith(RobolectricTestRunner::class)
class DepositAccountDetailTest {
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
    fun depositDetailShowsTheDepositsFigures() {
        val repository: RepositoryContract = GlobalContext.get().get()
        val deposit: Account = runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
            (repository.getDepositAccounts() as ApiSuccess).response.body()!!.data.accounts!!.single()
        }
        val host = driver.launch(FragmentActivity::class.java)
        host.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, DepositAccountDetailFragment().apply { arguments = bundleOf(Account::class.java.name to deposit) })
            .commitNow()
        driver.settle()

        val screen = driver.screen()
        listOf("Deposit EUR", "1001-1000001-4", "%2.50", "01.06.2027", "5.000,00").forEach {
            assertTrue("$it in\n$screen", screen.contains(it))
        }
    }
}
