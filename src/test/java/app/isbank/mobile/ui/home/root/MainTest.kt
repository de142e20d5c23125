/*
 * Both tests start from LoggedInTest's logged-in main screen and dismiss the first overlay with
 * Close. The first walks the bottom bar to More and through the log-out dialog. The second
 * backdates the last interaction time to force the idle timeout.
 */
package app.isbank.mobile.ui.home.root

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.SavedDataManager
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.AuthState

/** Main screen: the bottom bar from the server's menu, the "more" menu from the server, logging out. */
@RunWith(RobolectricTestRunner::class)
class MainTest : LoggedInTest() {
    @Test
    fun bottomBarShowsTheServersTabsAndMoreLogsOut() {
        driver.tap("Close")
        val screen = driver.screen()
        for (tab in listOf("Home", "Accounts", "Send money", "Payments", "More")) assertTrue(screen, screen.contains(tab))

        // Clearing here means the LoginActivity check below cannot be met by the login done in
        // setup.
        driver.opened.clear()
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
        driver.tap("Close")
        driver.opened.clear()
        // Four minutes back, one minute past the limit the test's name gives. LoggedInTest's After
        // step resets this field to null, so later tests do not inherit it.
        SavedDataManager.lastUserInteractionTime = System.currentTimeMillis() - 4 * 60 * 1000
        // The next screen the person opens checks the idle time as it starts
        driver.tap("More")
        driver.tap("Settings")

        assertTrue(driver.screen(), driver.screen().contains("Your session has timed out. Please log in again."))
        driver.tap("OK")
        assertTrue(driver.opened.toString(), driver.opened.contains("xk.isbank.mobile.ui.login.LoginActivity"))
    }
}
