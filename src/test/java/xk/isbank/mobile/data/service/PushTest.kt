package xk.isbank.mobile.data.service

import android.app.NotificationManager
import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.AppDriver
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState
import xk.isbank.mobile.ui.splash.SplashActivity

/** J15: a push message reaches the messaging service, which shows it; a tap opens the screen for the login state. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun start() {
        bank = BankServer.start()
        driver.launch(SplashActivity::class.java)
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun pushIsShownAndOpensLoginWhenLoggedOut() {
        AppGlobals.authState = AuthState.UNAUTHORIZED
        driver.push("Transfer received", "You received 10.00 EUR")

        assertEquals(listOf("Transfer received: You received 10.00 EUR"), driver.notifications())
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val tap = shadowOf(shadowOf(manager).allNotifications.single().contentIntent).savedIntent
        assertEquals("xk.isbank.mobile.ui.login.LoginActivity", tap.component?.className)
    }
}
