package xk.isbank.mobile.ui.settings.notification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.AppGlobals

/** The notification setting starts from what the bank answered at login; switching it off keeps it off. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest : LoggedInTest() {
    @Test
    fun switchingNotificationsWithoutLoginOffKeepsItOff() {
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Notification settings")
        // [x] is the switch turned on, as the bank answered at login.
        assertTrue(driver.screen(), driver.screen().contains("[x]"))

        driver.tap("Show notifications without logging in")  // its label's tap does nothing: the switch of its row
        // The customer in memory changes at once, before leaving the screen.
        assertEquals(false, AppGlobals.customer()?.notificationPermission)

        driver.back()
        driver.tap("Notification settings")
        // Reopening the screen must show the new value, the switch off.
        assertTrue(driver.screen(), driver.screen().contains("[ ]"))
    }
}
