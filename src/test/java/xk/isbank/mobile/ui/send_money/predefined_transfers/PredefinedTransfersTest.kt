package xk.isbank.mobile.ui.send_money.predefined_transfers

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/**
 * The saved transfers the bank holds are listed; picking one hands it back to fill the transfer; a transfer saved
 * with a form's "Save this transfer" is listed under its name.
 */
@RunWith(RobolectricTestRunner::class)
class PredefinedTransfersTest : LoggedInTest() {
    @Test
    fun pickingASavedTransferHandsItBack() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ChooseFromSavedTransactions)))
        assertTrue(driver.screen(), driver.screen().contains("Lirije rent"))

        // The row is tapped by the receiver's name, while the list was checked by the transfer's
        // name.
        assertTrue(driver.screen(), driver.tap("Lirije Hoxha"))

        // The branch transfer form, filled from the saved transfer (receiver, amount, description)
        val form = driver.screen()
        assertTrue(form, form.contains(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(form, form.contains("Lirije Hoxha") && form.contains("\"300,00\"") && form.contains("\"Rent\""))
    }

    @Test
    fun aTransferSavedWithTheSwitchIsListedUnderItsName() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TurkeyRemittance)))
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_IBAN), "330006100519786457841326")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Amount), "25,00")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Address), "Istanbul")
        driver.type(s7_2.c(ResourceConstants.SendMoneyView_Description), "Family")
        // "Save this transfer" switches on (its label's tap does nothing) and asks for the name
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_RememberPayment)))
        // type returns whether it found the field, so the name field must have appeared once the
        // switch was on.
        assertTrue(driver.screen(), driver.type(s7_2.c(ResourceConstants.SendMoneyView_TransactionName), "Mother"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))

        // Back to the transfer types to reopen the form and its saved list.
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_BackToTransfers)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TurkeyRemittance)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ChooseFromSavedTransactions)))
        // The new saved transfer is listed under the name typed.
        assertTrue(driver.screen(), driver.screen().contains("Mother"))
    }
}
