package xk.isbank.mobile.ui.send_money.transfers_menu

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import storage.SavedDataManager
import app.isbank.mobile.ui.home.root.MainActivity
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import xk.isbank.mobile.ui.splash.SplashActivity

/** J17: the Send money tab lists the transfers the server's menu offers. */
@RunWith(RobolectricTestRunner::class)
class TransfersMenuTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
        val repository: RepositoryContract = GlobalContext.get().get()
        runBlocking {
            repository.logUserIn(BaseRequest(LoginRequest("Robolectric", "XK", "1000001", false, "", a7_2.c("123456"), a7_2.c(""))), false)
        }
        driver.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        SavedDataManager.lastUserInteractionTime = null
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun sendMoneyTabListsTheServersTransfers() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))

        val screen = driver.screen()
        for (row in listOf("To kosovar branches", "Foreign currency", "Money transfer tracking")) {
            assertTrue(screen, screen.contains(row))
        }
    }
}
