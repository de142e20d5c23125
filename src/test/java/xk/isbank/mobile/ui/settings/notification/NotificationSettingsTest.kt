package xk.isbank.mobile.ui.settings.notification

import android.widget.CompoundButton
import bank.BankServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.logIn

/** J34: the notification setting starts from what the bank answered at login; switching it off keeps it off. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    private val bank = BankServer.start()
    private val driver = AppDriver(out = {})

    @After
    fun stop() {
        driver.finishAll()
        bank.stop()
    }

    @Test
    fun switchingNotificationsWithoutLoginOffKeepsItOff() {
        driver.logIn(bank)
        driver.tap("Close")
        driver.launch(NotificationSettingsActivity::class.java)
        assertTrue(driver.screen(), driver.screen().contains("[x]"))

        driver.views().filterIsInstance<CompoundButton>().single().performClick()
        driver.settle()
        assertEquals(false, AppGlobals.customer()?.notificationPermission)

        driver.back()
        driver.launch(NotificationSettingsActivity::class.java)
        assertTrue(driver.screen(), driver.screen().contains("[ ]"))
    }
}
