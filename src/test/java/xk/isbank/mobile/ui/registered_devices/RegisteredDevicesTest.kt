package xk.isbank.mobile.ui.registered_devices

import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
import xk.isbank.mobile.ui.splash.SplashActivity

/** J38: the customer's registered devices from the bank; one is unregistered. */
@RunWith(RobolectricTestRunner::class)
class RegisteredDevicesTest {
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
    fun aSelectedDeviceIsUnregisteredAtTheBank() {
        driver.launch(RegisteredDevicesActivity::class.java)
        assertTrue(driver.screen(), driver.screen().contains("Samsung Galaxy Tab S7"))

        driver.tap("Samsung Galaxy Tab S7")
        driver.tap("Remove selected devices")

        assertEquals(listOf("D-200"), bank.bank.d.devices.map { it.device_id })
        assertFalse(driver.screen().contains("Samsung Galaxy Tab S7"))
    }
}
