package xk.isbank.mobile.ui.sendmail

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.click

/** J11: an account's statement is sent by mail in the chosen format (the bank's sendstatement call). */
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

        driver.click(driver.field("Choose format")!!)
        assertTrue(driver.screen(), driver.tap("Send PDF"))
        assertTrue(driver.screen(), driver.field("Choose format")?.text.toString() == "Send PDF")
        driver.click(driver.views().filterIsInstance<TextView>().last { it.text.toString() == "Send email" })

        assertEquals(listOf("1001-1000001-1 -> arben.krasniqi@example.com"), bank.bank.statements)
        assertTrue(driver.screen(), driver.screen().contains("The e-mail has been sent."))
    }
}
