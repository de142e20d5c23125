package app.isbank.mobile.ui.settings.pin_renewal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** Changing the password (PIN) from the settings, with the new PIN typed twice and the code the bank sends. */
@RunWith(RobolectricTestRunner::class)
class PinRenewalTest : LoggedInTest() {
    private fun renew(old: String, new: String, again: String) {
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Change password")
        driver.type("#1", old); driver.type("#2", new); driver.type("#3", again)
        driver.tap("Update")
    }

    /**
     * Polls up to 30 × 100 ms = 3 s, and returns the last screen either way so a failing assertion
     * shows it.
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
    fun newPinTypedTwiceDifferentlyIsRefused() {
        renew("123456", "111111", "222222")

        assertTrue(driver.screen(), driver.screen().contains("Passwords do not match"))
        // The mismatch keeps the person on the renewal screen.
        assertEquals("PinRenewalActivity", driver.current?.javaClass?.simpleName)
    }

    @Test
    fun theCodeConfirmsTheRenewalAndTheBankChangesThePassword() {
        renew("123456", "111111", "111111")
        driver.tap("3 months")
        driver.tap("Update")
        driver.type("#1", bank.lastOtp("1000001")!!)
        // The code's button is enabled at the countdown's first tick, a second after the code is sent
        Thread.sleep(1100)
        driver.settle(0)
        driver.tap("Change password")

        val screen = awaitText("Your password has been changed.")
        assertTrue(screen, screen.contains("Your password has been changed."))
        // Checks the bank's record, not just the message.
        assertEquals("111111", bank.bank.d.customers.first { it.customer_no == "1000001" }.password)
    }
}
