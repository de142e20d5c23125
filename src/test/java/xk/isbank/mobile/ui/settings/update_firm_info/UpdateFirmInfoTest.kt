package xk.isbank.mobile.ui.settings.update_firm_info

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** More > Settings > Update firm info shows the firm's e-mails and phones as the bank holds them. */
@RunWith(RobolectricTestRunner::class)
class UpdateFirmInfoTest : LoggedInTest("2000101") {
    @Test
    fun showsTheFirmsPhonesAndEmailsFromTheBank() {
        val firm = bank.bank.d.customers.first { it.customer_no == "200001" }
        driver.tap("Close")
        driver.tap("More")
        driver.tap("Settings")
        driver.tap("Update firm info")
        // Each label and its value appear as bracketed lines, the value indented two spaces below.
        assertTrue(driver.screen(), driver.screen().contains("[Primary e-mail]\n  [${firm.email}]"))

        // The pages only show the rows (their taps do nothing): nothing in the app calls the API's saveemail/savephone.
        driver.tap("Business phone")
        // Spaces are stripped so a number shown with gaps still matches.
        firm.firm_phones.forEach { assertTrue(driver.screen(), driver.screen().replace(" ", "").contains(it.phone_number)) }
        driver.back()
        driver.tap("Business email")
        // This needs at least two firm e-mails: the first is the business one, the second the
        // alternative.
        val (office, finance) = firm.firm_emails.map { it.email_address }
        assertTrue(driver.screen(), driver.screen().contains("[Business email]\n  [$office]\n  [Alternative business e-mail]\n  [$finance]"))
    }
}
