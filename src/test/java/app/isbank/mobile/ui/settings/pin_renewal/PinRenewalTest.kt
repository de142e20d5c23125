package app.isbank.mobile.ui.settings.pin_renewal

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

/** J32: changing the password (PIN) from the settings, with the new PIN typed twice and an OTP. */
@RunWith(RobolectricTestRunner::class)
class PinRenewalTest {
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
    fun newPinTypedTwiceDifferentlyIsRefusedThenTheRenewalCodeIsSent() {
        driver.launch(PinRenewalActivity::class.java)
        driver.type("#1", "123456"); driver.type("#2", "111111"); driver.type("#3", "222222")
        driver.tap("Update")
        assertTrue(driver.screen(), driver.screen().contains("Pin match error"))

        driver.tap("OK")
        driver.type("#3", "111111")
        driver.tap("Update")
        driver.tap("3 months")
        driver.tap("Update")
        // the code was sent for the renewal (the OTP step itself is not confirmed here yet)
        assertTrue(bank.lastOtp("1000001") != null)
    }
}
