package xk.isbank.mobile.ui.sendmail

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** An account's statement is sent by mail in the chosen format (the bank's sendstatement call). */
@RunWith(RobolectricTestRunner::class)
class SendMailTest : LoggedInTest() {
    @Test
    fun choosingAFormatAndSendingMailsTheStatement() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("1001-1000001-1")
        driver.tap("Account operations")
        // The operations' share icon (no description: found by its drawable) opens the statement mail
        driver.tap("ic_outlined_share")

        assertTrue(driver.screen(), driver.tap("Choose format"))
        assertTrue(driver.screen(), driver.tap("Send PDF"))
        assertTrue(driver.screen(), driver.field("Choose format")?.text.toString() == "Send PDF")
        // The title and the button both read "Send email": a tappable text goes first
        assertTrue(driver.screen(), driver.tap("Send email"))

        // The bank records each statement as account and address; a single entry proves exactly
        // one send.
        assertEquals(listOf("1001-1000001-1 -> arben.krasniqi@example.com"), bank.bank.statements)
        assertTrue(driver.screen(), driver.screen().contains("The e-mail has been sent."))
    }
}
