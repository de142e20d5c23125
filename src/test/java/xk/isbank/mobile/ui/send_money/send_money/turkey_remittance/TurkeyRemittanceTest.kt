/*
 * Tests the Turkey remittance form, which the @Before step opens from the Send money tab before
 * each test. fill types an IBAN without its TR prefix, an amount, and a fixed address and
 * description. The tests check three things: Next appears only once every field is set, a checked
 * remittance reaches the summary and is stored on confirm, and, through refused, a bad IBAN or a
 * zero amount leaves the form on screen.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/**
 * Next stays off until the form is complete; a remittance to a Turkish IBAN is checked by the bank, shown on the
 * summary and sent (the money leaves the account) on confirm; the bank refuses a mistyped IBAN and a zero amount.
 */
@RunWith(RobolectricTestRunner::class)
class TurkeyRemittanceTest : LoggedInTest() {
    @Before
    fun openRemittance() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TurkeyRemittance)))
    }

    private fun fill(iban: String, amount: String) {
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_IBAN), iban)
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), amount)
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Address), "Istanbul")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Description), "Family")
    }

    @Test
    fun nextStaysOffUntilTheFormIsComplete() {
        // The checks below read the absence of this bracketed Next text as a disabled button.
        val next = "[" + s7_2.c(ResourceConstants.ButtonView_Next) + "]"
        assertFalse(driver.screen(), driver.screen().contains(next))
        // Every field but the amount is set here, so only the empty amount holds Next off.
        fill("330006100519786457841326", "")
        assertFalse(driver.screen(), driver.screen().contains(next))
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), "25,00")
        assertTrue(driver.screen(), driver.screen().contains(next))
    }

    @Test
    fun aRemittanceIsCheckedShownOnTheSummaryAndSentOnConfirm() {
        // The sender is looked up by its number, and its balance is kept to compare after confirm.
        val sender = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        val before = sender.balance
        fill("330006100519786457841326", "25,00")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        driver.settle()
        // The summary shows the IBAN with TR put in front of the 24 digits that were typed.
        assertTrue(driver.screen(), driver.screen().contains("TR330006100519786457841326"))

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        val sent = bank.bank.d.transfers.first { it.operation_type == "TrRemittance" && it.receiver_iban == "TR330006100519786457841326" }
        // The stored amount is in cents, so the typed 25,00 becomes 2500. It is read through
        // Number because the map holds values of any type.
        assertEquals(2500L, (sent.transaction_amount!!["amount"] as Number).toLong())
        // This is an at-most check, not an equality, so a fee taken along with the 2500 still
        // passes.
        assertTrue(sender.balance <= before - 2500)
    }

    /** The bank refuses the check: no summary, the form stays. */
    private fun refused(iban: String, amount: String) {
        fill(iban, amount)
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        driver.settle()
        // No Confirm button and the IBAN label still present together mean the summary never
        // opened.
        assertTrue(driver.screen(), !driver.screen().contains(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        assertTrue(driver.screen(), driver.screen().contains(s7_2.c(ResourceConstants.SendMoneyView_IBAN)))
    }

    @Test
    fun aMistypedIbanIsRefusedAndTheFormStays() = refused("330006100519786457841327", "25,00")

    @Test
    fun aZeroAmountIsRefusedAndTheFormStays() = refused("330006100519786457841326", "0,00")
}
