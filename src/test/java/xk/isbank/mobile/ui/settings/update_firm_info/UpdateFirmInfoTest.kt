package xk.isbank.mobile.ui.settings.update_firm_info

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
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.UpdateFirmInfoActivity
import xk.isbank.mobile.ui.splash.SplashActivity

/** J37: the firm's e-mails and phones as the bank holds them. */
@RunWith(RobolectricTestRunner::class)
class UpdateFirmInfoTest {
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
    fun showsTheFirmsPhonesAndEmailsFromTheBank() {
        val firm = bank.bank.d.customers.first { it.customer_no == "200001" }
        driver.launch(UpdateFirmInfoActivity::class.java)
        assertTrue(driver.screen(), driver.screen().contains(firm.email!!))

        driver.tap("Business phone")
        firm.firm_phones.forEach { assertTrue(driver.screen(), driver.screen().replace(" ", "").contains(it.phone_number)) }
    }
}
