package xk.isbank.mobile.ui.settings.commercial.firm_settings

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
import xk.isbank.mobile.ui.settings.commercial.user_settings.UserSettingsActivity
import xk.isbank.mobile.ui.splash.SplashActivity

/** J36: business settings of the firm (its information, permissions) and its users. */
@RunWith(RobolectricTestRunner::class)
class FirmSettingsTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun logIn() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        driver.settle()
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "2000101", true, "200001", a7_2.c("123456"), a7_2.c(""))), false)
        }
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun showsTheFirmsInformationTransactionGroupsAndUsersFromTheBank() {
        val firm = bank.bank.d.customers.first { it.customer_no == "200001" }
        driver.launch(FirmSettingsActivity::class.java)
        assertTrue(driver.screen(), driver.screen().contains(firm.organization_name!!))

        driver.tap("Transaction permissions")
        assertTrue(driver.screen(), driver.screen().contains("Money transfers"))

        driver.launch(UserSettingsActivity::class.java)
        driver.tap("Driton Berisha")
        assertTrue(driver.screen(), driver.screen().contains(firm.users.first { it.user_no == "2000102" }.email!!))
    }
}
