/*
 * Starts a fresh test bank before each test and launches SplashActivity through AppDriver. The
 * first test checks what the launch leaves behind: a session id, a text loaded by key, and the one
 * activity opened. The second raises the bank's min_version and expects an update dialog with no
 * activity opened.
 */
package xk.isbank.mobile.ui.splash

import bank.BankServer
import com.google.android.gms.internal.mlkit_vision_common.d7_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.AppGlobals

/** The launcher gets the session and the texts from the bank, then opens login. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    private lateinit var bank: BankServer
    private val driver = AppDriver(out = {})

    @Before
    fun startBank() {
        bank = BankServer.start()
    }

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun splashLoadsSessionAndTextsThenOpensLogin() {
        driver.launch(SplashActivity::class.java)

        assertTrue(AppGlobals.sessionId.isNotEmpty())
        assertEquals("Please visit a branch or call us to renew your password.", d7_2.a?.get("PopupMessage.ForgotPassword"))
        assertEquals(listOf("xk.isbank.mobile.ui.login.LoginActivity"), driver.opened)
    }

    @Test
    fun olderAppThanTheBankAllowsShowsTheForceUpdateDialog() {
        // Adds or replaces min_version in the bank's app map, so the launch below meets a minimum
        // of 9.0.
        bank.bank.d.app = bank.bank.d.app + ("min_version" to "9.0")

        driver.launch(SplashActivity::class.java)

        assertTrue(driver.screen(), driver.screen().contains("Update required"))
        // An empty opened list shows that login was never started.
        assertEquals(emptyList<String>(), driver.opened)
    }
}
