package xk.isbank.mobile.ui.registered_devices

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** More > Settings > Registered devices lists the customer's devices from the bank; one is unregistered. */
@RunWith(RobolectricTestRunner::class)
class RegisteredDevicesTest : LoggedInTest() {
    @Test
    fun aSelectedDeviceIsUnregisteredAtTheBank() {
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Registered devices")
        assertTrue(driver.screen(), driver.screen().contains("Samsung Galaxy Tab S7"))

        // Tapping a device only selects it, and removal happens on the button.
        driver.tap("Samsung Galaxy Tab S7")
        driver.tap("Remove selected devices")

        // This phone, registered at the login, stays
        assertEquals(listOf("D-200", "D-1001"), bank.bank.d.devices.map { it.device_id })
        assertFalse(driver.screen().contains("Samsung Galaxy Tab S7"))
    }
}
