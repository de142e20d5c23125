/*
 * The bank's code lifetime is set to two seconds before login so the countdown ends quickly, and
 * the test waits past it. It then raises the lifetime to 120 seconds before Resend, so the new
 * code stays valid while it is typed. bank and driver are created with the test instance, so each
 * test gets its own server.
 */
package app.isbank.mobile.ui.otp

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.awaitScreenAfter
import xk.isbank.mobile.ui.splash.SplashActivity

/** Once the code's countdown runs out, Resend asks the bank for a new code, and the new code logs in. */
@RunWith(RobolectricTestRunner::class)
class OtpTest {
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun afterTheTimerResendSendsANewCodeThatLogsIn() {
        bank.bank.d.app = bank.bank.d.app + ("otp_seconds" to 2)
        driver.launch(SplashActivity::class.java)
        driver.type("#1", "1000001")
        driver.type("Password", "123456")
        driver.awaitScreenAfter("LoginActivity")
        val first = bank.lastOtp("1000001")
        assertTrue(driver.screen(), !driver.screen().contains("Resend"))

        Thread.sleep(3000)
        driver.settle(0)
        bank.bank.d.app = bank.bank.d.app + ("otp_seconds" to 120)
        assertTrue(driver.screen(), driver.tap("Resend"))
        // Checks 30 times, sleeping 100 ms and settling only while the bank's last code for the
        // customer still equals the first, so it waits about three seconds at most.
        repeat(30) { if (bank.lastOtp("1000001") == first) { Thread.sleep(100); driver.settle(0) } }
        val second = bank.lastOtp("1000001")
        assertNotEquals(first, second)

        driver.type("#1", second!!)
        repeat(3) { if (driver.current is OtpActivity) { driver.tap("Register"); driver.awaitScreenAfter("OtpActivity") } }
        assertEquals(driver.screen(), "MainActivity", driver.current?.javaClass?.simpleName)
    }
}
