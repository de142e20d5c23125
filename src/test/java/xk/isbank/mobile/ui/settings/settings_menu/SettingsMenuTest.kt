/*
 * Logs in as the default user and checks the Settings menu rows in one screen capture. Firm
 * settings, which the firm user of FirmSettingsTest reaches, must be absent. The test ends by
 * checking that Registered devices opens a page listing a known device.
 */
package xk.isbank.mobile.ui.settings.settings_menu

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** More > Settings shows the rows of the bank's menu for the customer; a row opens its screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsMenuTest : LoggedInTest() {
    @Test
    fun theMenuShowsTheBanksRowsAndOneOpensItsScreen() {
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        val screen = driver.screen()
        for (row in listOf("Change password", "Incorrect login report", "Registered devices", "Notification settings"))
            assertTrue(screen, screen.contains(row))
        assertFalse(screen, screen.contains("Firm settings"))

        driver.tap("Registered devices")
        assertTrue(driver.screen(), driver.screen().contains("Samsung Galaxy Tab S7"))
    }
}
