/*
 * Tests three routes from the login screen: forgot password, switching the texts to Albanian, and
 * an expired password that leads to PIN renewal after the OTP. The bank starts when the field is
 * set, so each test instance gets its own bank. The texts reload out of step with taps, so a
 * polling helper waits for them.
 */
package xk.isbank.mobile.ui.login

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.splash.SplashActivity

/** Forgot password and an expired password from the login; the language sheet reloads the texts. */
@RunWith(RobolectricTestRunner::class)
class LoginRoutesTest {
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    /**
     * Checks up to 30 times, sleeping 100 ms and then settling, so it waits about 3 seconds. It
     * returns the last screen even on a miss, so the caller's assertion shows what was there.
     */
    private fun awaitText(text: String): String {
        repeat(30) {
            if (driver.screen().contains(text)) return driver.screen()
            Thread.sleep(100)
            driver.settle(0)
        }
        return driver.screen()
    }

    @Test
    fun forgotPasswordTellsToVisitABranch() {
        driver.launch(SplashActivity::class.java)
        driver.tap("Forgot password")

        assertTrue(driver.screen(), driver.screen().contains("Please visit a branch or call us to renew your password."))
    }

    @Test
    fun choosingAlbanianReloadsTheTexts() {
        driver.launch(SplashActivity::class.java)
        // Opens the language sheet from the current language's label.
        driver.tap("EN")
        driver.tap("Shqip")

        val screen = awaitText("Keni harruar fjalëkalimin?")
        // The loaded texts and the [SQ] marker are both checked on the reloaded screen.
        assertTrue(screen, screen.contains("Keni harruar fjalëkalimin?") && screen.contains("[SQ]"))
    }

    @Test
    fun anExpiredPasswordLeadsAfterTheOtpToThePinRenewal() {
        // This customer's password is expired, so the login stops on the notice instead of
        // reaching the main screen.
        driver.logIn(bank, "3000001", "222222")
        assertTrue(driver.screen(), driver.screen().contains("Your password has expired. Please set a new one."))

        driver.tap("OK")
        // OK moves on to the PIN renewal screen, checked by the current activity's simple name.
        assertEquals("PinRenewalActivity", driver.current?.javaClass?.simpleName)
    }
}
