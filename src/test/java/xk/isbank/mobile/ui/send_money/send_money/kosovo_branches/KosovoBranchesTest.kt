/*
 * Tests the transfer to an account at a Kosovo branch. A @Before opens the form, fill types every
 * field, and the tests check either the balance change after confirm or the refusal of an amount
 * over the balance. Balances are read from the bank's account objects before and after, so the
 * test sees the bank's changes to those same objects.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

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

/** A transfer to an account at an ISBank Kosovo branch is checked, shown on the summary and moves the money on confirm. */
@RunWith(RobolectricTestRunner::class)
class KosovoBranchesTest : LoggedInTest() {
    /**
     * JUnit runs this before each test, so both start on an empty form.
     */
    @Before
    fun openForm() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
    }

    private fun fill(amount: String) {
        // The IBAN field's label ends with " XK", and the rest of the IBAN is typed without the
        // country prefix.
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_IBAN) + " XK", "061212100230000001")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), amount)
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Address), "Prizren")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Description), "Rent")
    }

    @Test
    fun aTransferToABranchAccountMovesTheMoneyOnConfirm() {
        val sender = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        val receiver = bank.bank.d.accounts.first { it.account_number == "1002-3000001-1" }
        // Captured before the transfer, because the account objects themselves change on confirm.
        val (senderBefore, receiverBefore) = sender.balance to receiver.balance
        fill("25,00")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        assertTrue(driver.screen(), driver.screen().contains("Lirije Hoxha"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        // "25,00" is 2500 cents, which the receiver gains exactly.
        assertEquals(receiverBefore + 2500, receiver.balance)
        // The sender loses at least 2500 cents, so a charge on top of the amount still passes.
        assertTrue(sender.balance <= senderBefore - 2500)
    }

    @Test
    fun anAmountAboveTheBalanceIsRefusedAndTheFormStays() {
        // A lone separator is not an amount: the field ignores it
        assertTrue(driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), ","))
        // 999999,00 is 99999900 cents, above the sender's balance.
        fill("999999,00")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        // No Confirm button means the summary never opened.
        assertFalse(driver.screen(), driver.screen().contains(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        // The form is still showing, with its IBAN as typed.
        assertTrue(driver.screen(), driver.screen().contains("061212100230000001"))
    }
}
