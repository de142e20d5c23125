/*
 * Logs in as user 2000101 and walks the firm's settings pages. What the pages show is compared
 * against the firm's record, customer 200001, in the bank's data.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** More > Settings: the firm's business settings (its information, permissions) and its users. */
@RunWith(RobolectricTestRunner::class)
class FirmSettingsTest : LoggedInTest("2000101") {
    @Test
    fun showsTheFirmsInformationTransactionGroupsAndUsersFromTheBank() {
        // The expected name and user e-mail are read from the bank's data, so they follow that
        // data.
        val firm = bank.bank.d.customers.first { it.customer_no == "200001" }
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Firm settings")
        assertTrue(driver.screen(), driver.screen().contains(firm.organization_name!!))

        driver.tap("Transaction permissions")
        assertTrue(driver.screen(), driver.screen().contains("Money transfers"))

        // Two back steps return to the page that holds User settings before it is tapped.
        driver.back()
        driver.back()
        driver.tap("User settings")
        driver.tap("Driton Berisha")
        // The tapped user's page must show the e-mail of user 2000102.
        assertTrue(driver.screen(), driver.screen().contains(firm.users.first { it.user_no == "2000102" }.email!!))
    }
}
