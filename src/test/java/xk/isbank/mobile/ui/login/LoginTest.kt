/*
 * Tests logging in: the individual path goes through the OTP to the main screen, and a business
 * user gets in too. It also covers a wrong password refused by the bank, a too-short customer
 * number caught on the form, and remembered customers after logging out. driver.opened records
 * activity names in order, and most tests assert the whole list to prove that nothing else opened.
 */
package xk.isbank.mobile.ui.login

import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.awaitScreenAfter
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.splash.SplashActivity

/** Logging in on the individual and business tabs, the login screen's refusals, remembered customers. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})
    /**
     * The main activity's class name as driver.opened records it.
     */
    private val main = "app.isbank.mobile.ui.home.root.MainActivity"

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    /**
     * Waits about 2 seconds (20 rounds of 100 ms plus a settle) and returns the last screen either
     * way.
     */
    private fun awaitText(text: String): String {
        repeat(20) {
            if (driver.screen().contains(text)) return driver.screen()
            Thread.sleep(100)
            driver.settle(0)
        }
        return driver.screen()
    }

    @Test
    fun individualLogsInThroughTheOtpToTheMainScreen() {
        driver.logIn(bank)

        // Exactly these three activities, in this order.
        assertEquals(listOf(LoginActivity::class.java.name, "app.isbank.mobile.ui.otp.OtpActivity", main), driver.opened)
    }

    @Test
    fun businessUserLogsInWithTheFirmNumber() {
        driver.logIn(bank, "2000102", "654321")

        // Only checks that the main screen was reached; the business path may open other screens
        // on the way.
        assertTrue(driver.opened.toString(), main in driver.opened)
    }

    @Test
    fun wrongPasswordShowsTheBanksRefusalAndSendsNoOtp() {
        driver.launch(SplashActivity::class.java)
        driver.type("#1", "1000001")
        driver.type("Password", "111111")

        val screen = awaitText("Customer number or password is wrong.")
        assertTrue(screen, screen.contains("Customer number or password is wrong."))
        // lastOtp is null for this customer, so the refused login produced no OTP.
        assertNull(bank.lastOtp("1000001"))
        // Nothing opened past the login screen.
        assertEquals(listOf(LoginActivity::class.java.name), driver.opened)
    }

    @Test
    fun shortCustomerNumberShowsAnErrorOnceTheFieldIsLeft() {
        driver.launch(SplashActivity::class.java)
        driver.type("#1", "12")
        // Typing into the password field moves focus off the customer number, and that is when its
        // error appears.
        driver.type("Password", "1")

        assertTrue(driver.screen(), driver.screen().contains("Error"))
        assertEquals(listOf(LoginActivity::class.java.name), driver.opened)
    }

    /**
     * Logs out and confirms the dialog, which leads back to the login screen with the customer
     * remembered.
     */
    private fun logOut() {
        driver.tap("More")
        driver.tap("Log out")
        driver.tap("OK")
    }

    @Test
    fun rememberedCustomerLogsInWithThePasswordAfterLoggingOut() {
        driver.logIn(bank)
        logOut()
        assertTrue(driver.screen(), driver.screen().contains("[Arben Krasniqi]"))

        driver.tap("LOG IN")
        driver.type("#1", "111111")
        val screen = awaitText("Customer number or password is wrong.")
        assertTrue(screen, screen.contains("Customer number or password is wrong."))
        // The correct password follows the wrong one on the same screen, so one refusal does not
        // block a retry.
        driver.type("#1", "123456")
        driver.awaitScreenAfter("LoginActivity")

        // The remembered login still goes through the OTP screen.
        assertEquals("app.isbank.mobile.ui.otp.OtpActivity", driver.current?.javaClass?.name)
    }

    @Test
    fun deletingTheOnlyRememberedCustomerLeavesTheNewCustomerForm() {
        driver.logIn(bank)
        logOut()

        driver.tap("ARBEN KRASNIQI")
        driver.tap("Delete")
        driver.tap("OK")

        val screen = driver.screen()
        // With no remembered customer left, the screen falls back to the new-user form with its
        // business option.
        assertTrue(screen, !screen.contains("Arben Krasniqi") && screen.contains("ADD NEW USER") && screen.contains("BUSINESS"))
    }
}
