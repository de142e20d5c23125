package app.isbank.mobile.ui.settings.pin_renewal

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.logIn

/** J32: changing the password (PIN) from the settings, with the new PIN typed twice and the code the bank sends. */
@RunWith(RobolectricTestRunner::class)
class PinRenewalTest {
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    private fun renew(old: String, new: String, again: String) {
        driver.logIn(bank)
        driver.tap("Close")
        driver.launch(PinRenewalActivity::class.java)
        driver.type("#1", old); driver.type("#2", new); driver.type("#3", again)
        driver.tap("Update")
    }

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

        assertTrue(driver.screen(), driver.screen().contains("Pin match error"))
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
        driver.tap("Change password button")

        val screen = awaitText("Password change success message")
        assertTrue(screen, screen.contains("Password change success message"))
        assertEquals("111111", bank.bank.d.customers.first { it.customer_no == "1000001" }.password)
    }
}
