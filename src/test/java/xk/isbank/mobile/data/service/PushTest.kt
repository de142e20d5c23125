package xk.isbank.mobile.data.service

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.splash.SplashActivity

/** A push message reaches the messaging service, which shows it; its tap opens the login screen when logged out, the main screen when logged in. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var bank: BankServer
    /**
     * The driver lives across both halves of the test, so the second push runs in the same app.
     */
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        AppGlobals.authState = AuthState.UNAUTHORIZED  // as a new process starts (an earlier test's login stays in the statics)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun aTapOnThePushOpensTheLoginScreenWhenLoggedOutAndTheMainScreenWhenLoggedIn() {
        driver.launch(SplashActivity::class.java)
        // Counting the screens already opened lets drop() keep only those the tap opened.
        var opened = driver.opened.size
        driver.push("Transfer received", "You received 10.00 EUR")
        assertEquals(listOf("Transfer received: You received 10.00 EUR"), driver.notifications())
        assertTrue(driver.tapNotification("Transfer received"))
        assertEquals(driver.opened.toString(), "xk.isbank.mobile.ui.login.LoginActivity", driver.opened.drop(opened).single())
        // The tap takes it from the shade
        assertEquals(emptyList<String>(), driver.notifications())

        // The same driver logs in, so the second tap finds the app in the logged-in state.
        driver.logIn(bank)
        assertEquals("MainActivity", driver.current?.javaClass?.simpleName)
        opened = driver.opened.size
        driver.push("Transfer sent", "You sent 5.00 EUR")
        assertTrue(driver.tapNotification("Transfer sent"))
        assertEquals(driver.opened.toString(), "app.isbank.mobile.ui.home.root.MainActivity", driver.opened.drop(opened).single())
    }
}
