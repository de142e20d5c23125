package xk.isbank.mobile.ui.settings.user_informations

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
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J35: the user information screen shows the contact details the bank holds. */
@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        driver.settle()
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
    fun showsTheEmailAndPhoneTheBankHolds() {
        val customer = bank.bank.d.customers.first { it.customer_no == "1000001" }
        customer.email = "arben@new.example.com"

        driver.launch(UserInfoActivity::class.java)

        assertTrue(driver.screen(), driver.screen().contains("arben@new.example.com"))
        assertTrue(driver.screen().contains(customer.phone_number!!))
    }
}
