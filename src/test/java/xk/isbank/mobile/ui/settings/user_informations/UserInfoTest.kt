package xk.isbank.mobile.ui.settings.user_informations

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** More > Settings > user information shows the contact details the bank holds. */
@RunWith(RobolectricTestRunner::class)
class UserInfoTest : LoggedInTest() {
    @Test
    fun showsTheEmailAndPhoneTheBankHolds() {
        val customer = bank.bank.d.customers.first { it.customer_no == "1000001" }
        // This is changed at the bank after login, so the screen must fetch it and not reuse the
        // login's data.
        customer.email = "arben@new.example.com"

        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("My information")

        // The screen only shows the details (no field, no save): nothing in the app calls the API's customer/update.
        val screen = driver.screen()
        // The trailing newline makes this an exact match, not a prefix.
        assertTrue(screen, screen.contains("E-mail\n  arben@new.example.com\n"))
        assertTrue(screen, screen.contains("Phone number\n  ${customer.phone_number}\n"))
    }
}
