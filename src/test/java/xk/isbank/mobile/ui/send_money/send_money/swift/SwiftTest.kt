/*
 * Drives the SWIFT form from start to finish against the test bank, beginning where the @Before
 * step leaves it: the Send money tab's SWIFT entry. Each field is found by its label, which goes
 * through text. The test picks the country, transfer type, SWIFT code, value date and terms from
 * their lists. It then reads the summary the bank returns and, after confirm, checks the stored
 * balance and transfer in the bank's data. The order of steps matters: a short IBAN is typed first
 * so that the disabled Next can be checked before the full IBAN is typed.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import java.time.LocalDate
import java.time.format.DateTimeFormatter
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

/** A SWIFT transfer abroad: country and SWIFT code from the bank's lists, value date, check, summary, confirm. */
@RunWith(RobolectricTestRunner::class)
class SwiftTest : LoggedInTest() {
    /**
     * Every label in this class goes through this one helper, so a change to how labels are looked
     * up is made here only.
     */
    private fun text(key: ResourceConstants) = s7_2.c(key)

    @Before
    fun openSwift() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(text(ResourceConstants.SendMoneyView_SWIFT)))
        // Waits for pending work before each test body reads the screen. The same call follows
        // Next and Confirm below.
        driver.settle()
    }

    @Test
    fun aSwiftTransferIsCheckedConfirmedAndTakesTheMoneyAndFee() {
        // The source account comes from the bank's data by owner, currency and type, and the same
        // object is read again after confirm. The next assert expects this account to be the one
        // the form shows.
        val account = bank.bank.d.accounts.first { it.owner == "1000001" && it.currency_code == "EUR" && it.type == "Current" }
        val before = account.balance
        assertTrue(driver.screen(), driver.screen().contains(account.account_number))
        driver.type(text(ResourceConstants.SendMoneyView_NameSurname), "Hans Meier")
        driver.type(text(ResourceConstants.SwiftView_ReceiverAddress), "Hauptstrasse 1, Berlin")
        // Typed short on purpose; the full IBAN replaces it only after the check that Next is off.
        driver.type(text(ResourceConstants.SendMoneyView_IBAN), "DE8937040044")
        assertTrue(driver.tap(text(ResourceConstants.SwiftView_SelectCountry)))
        assertTrue(driver.screen(), driver.tap("Germany"))
        assertTrue(driver.tap(text(ResourceConstants.SendMoneyView_TransferType)))
        assertTrue(driver.screen(), driver.tap("Normal"))
        assertTrue(driver.tap(text(ResourceConstants.SwiftView_EnterSwiftCode)))
        // The list's search matches whatever case the bank's name is typed in
        assertTrue(driver.type(text(ResourceConstants.SearchView_Search), "Deutsche"))
        // The search for "Deutsche" must drop other banks from the list, Commerzbank among them.
        assertFalse(driver.screen(), driver.screen().contains("Commerzbank"))
        assertTrue(driver.screen(), driver.tap("(DEUTDEFFXXX) Deutsche Bank AG"))
        driver.type(text(ResourceConstants.SendMoneyView_Amount), "100,00")
        driver.type(text(ResourceConstants.SendMoneyView_Description), "Invoice 42")
        assertTrue(driver.tap(text(ResourceConstants.SwiftView_Valor)))
        // The bank's first value date: today, or the next working day
        val day = generateSequence(LocalDate.now()) { it.plusDays(1) }.first { it.dayOfWeek.value < 6 }
        // The date is tapped by its dd.MM.yyyy text. dayOfWeek runs from Monday (1) to Sunday (7),
        // so the filter keeps Monday to Friday. Started on a Saturday (6), the sequence skips
        // Sunday (7) and stops at Monday (1).
        assertTrue(driver.screen(), driver.tap(day.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))))
        assertTrue(driver.tap(text(ResourceConstants.SwiftView_TermsConditions)))
        // An IBAN of fewer than 14 characters keeps Next off; the whole IBAN turns it on
        assertFalse(driver.screen(), driver.screen().contains("[" + text(ResourceConstants.ButtonView_Next) + "]"))
        driver.type(text(ResourceConstants.SendMoneyView_IBAN), "DE89370400440532013000")
        assertTrue(driver.screen(), driver.tap(text(ResourceConstants.ButtonView_Next)))
        driver.settle()

        // The summary shows the bank's check: receiver, SWIFT code, the 15.00 EUR fee
        val summary = driver.screen()
        assertTrue(summary, summary.contains("Hans Meier") && summary.contains("DEUTDEFFXXX") && summary.contains("15.00 EUR"))
        assertTrue(summary, driver.tap(text(ResourceConstants.ButtonView_Confirm)))
        driver.settle()
        assertTrue(driver.screen(), driver.screen().contains(text(ResourceConstants.SendMoneyView_TransactionResultSucceed)))
        // Amounts are in cents: the typed 100,00 is 10000, and the 15.00 EUR fee is 1500. The
        // balance must therefore fall by exactly 11500.
        assertEquals(before - 10000 - 1500, account.balance)
        // Takes the first stored transfer, so this check relies on the SWIFT transfer being first
        // in the bank's list.
        val transfer = bank.bank.d.transfers.first()
        assertEquals("Swift", transfer.operation_type)
        assertEquals("Hans Meier", transfer.receiver_name)
    }
}
