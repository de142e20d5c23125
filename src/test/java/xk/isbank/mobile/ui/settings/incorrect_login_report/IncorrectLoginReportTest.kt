package xk.isbank.mobile.ui.settings.incorrect_login_report

import bank.BankServer
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import storage.SavedDataManager
import xk.isbank.mobile.logIn
import xk.isbank.mobile.ui.splash.SplashActivity

/** A wrong password at login is held by the bank and listed in Settings > Incorrect login report. */
@RunWith(RobolectricTestRunner::class)
class IncorrectLoginReportTest {
    /**
     * This test does not log in first, because the wrong password has to be typed before logging
     * in.
     */
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})

    @After
    fun stop() {
        SavedDataManager.localeResource = null // the second start cached the texts' hash in the process, not the phone
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun aWrongPasswordIsListedAfterLoggingIn() {
        driver.launch(SplashActivity::class.java)
        driver.type("#1", "1000001")
        driver.type("Password", "111111")
        // The bank starts with two wrong logins and the typed password should add a third. This
        // waits up to 30 rounds of 100 ms while the count is still two, and stops waiting once it
        // changes.
        repeat(30) { if (bank.bank.d.incorrect_logins["1000001"]?.size == 2) { Thread.sleep(100); driver.settle(0) } }
        assertEquals(3, bank.bank.d.incorrect_logins["1000001"]?.size)

        driver.logIn(bank)
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Incorrect login report")
        val screen = driver.screen()
        // The report must list today's wrong login next to the one the bank already held.
        assertTrue(screen, screen.contains(LocalDate.now().toString()) && screen.contains("2026-11-30"))
    }
}
