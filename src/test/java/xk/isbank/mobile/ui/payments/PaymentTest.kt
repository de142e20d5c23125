package xk.isbank.mobile.ui.payments

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/** A KosGiro bill is checked by the bank from the form, shown on the summary, and paid on confirm. */
@RunWith(RobolectricTestRunner::class)
class PaymentTest : LoggedInTest() {
    @Test
    fun aBillIsCheckedThenPaidFromTheAccount() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.TabView_Payments)))
        // The institution on the selection screen (started for a result), and the invoice day on the date picker
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.PaymentsView_CorporationName)))
        assertTrue(driver.screen(), driver.tap("KEK Sh.A."))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.PaymentsView_InvoiceDate)))
        assertTrue(driver.screen(), driver.tap("OK"))
        assertTrue(driver.screen(), driver.screen().contains("KEK Sh.A."))
        driver.type(s7_2.c(ResourceConstants.PaymentsView_ReferenceNumber), "1234567890")
        driver.type("#5", "Electricity") // the payment info field (its label is also the section title)
        // Without an amount Next stays off
        assertFalse(driver.screen(), driver.screen().contains("[Next]"))
        driver.type(s7_2.c(ResourceConstants.PaymentsView_Amount), "45,20")
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains("1234567890"))
        assertTrue(driver.screen(), driver.screen().contains("Electricity"))
        val before = bank.bank.d.transactions.size
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        assertTrue(bank.bank.d.transactions.size > before)
        assertTrue(bank.bank.d.transactions.first().detail, bank.bank.d.transactions.first().detail.contains("KEK"))
    }
}
