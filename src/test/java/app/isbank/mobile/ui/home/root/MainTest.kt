package app.isbank.mobile.ui.home.root

import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.a7_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.data.entities.base.BaseRequest
import xk.isbank.mobile.data.entities.login.LoginRequest
import xk.isbank.mobile.data.repositories.RepositoryContract
import storage.SavedDataManager
import xk.isbank.mobile.ui.splash.SplashActivity

/** Main screen: the bottom bar from the server's menu, the "more" menu from the server, logging out (J16). */
@RunWith(RobolectricTestRunner::class)
class MainTest {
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
        driver.opened.clear()
        driver.launch(MainActivity::class.java)
    }

    @After
    fun stop() {
        SavedDataManager.lastUserInteractionTime = null
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun bottomBarShowsTheServersTabsAndMoreLogsOut() {
        driver.tap("Close")
        val screen = driver.screen()
        for (tab in listOf("Home", "Accounts", "Send money", "Payments", "More")) assertTrue(screen, screen.contains(tab))

        assertTrue(driver.screen(), driver.tap("More"))
        assertTrue(driver.screen(), driver.screen().contains("Log out"))
        driver.tap("Log out")
        assertTrue(driver.screen(), driver.screen().contains("Do you want to log out?"))
        driver.tap("OK")

        assertEquals(AuthState.UNAUTHORIZED, AppGlobals.authState)
        assertTrue(driver.opened.toString(), driver.opened.contains("xk.isbank.mobile.ui.login.LoginActivity"))
    }

    @Test
    fun comingBackAfterMoreThanThreeIdleMinutesEndsTheSession() {
        SavedDataManager.lastUserInteractionTime = System.currentTimeMillis() - 4 * 60 * 1000
        driver.launch(MainActivity::class.java)

        assertTrue(driver.screen(), driver.screen().contains("Your session has timed out. Please log in again."))
        driver.tap("OK")
        assertTrue(driver.opened.toString(), driver.opened.contains("xk.isbank.mobile.ui.login.LoginActivity"))
    }
}
