package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** J22: an exchange between the customer's own accounts at the bank's rate: amount, summary, confirm, result. */
@RunWith(RobolectricTestRunner::class)
class ForeignExchangeTest : LoggedInTest() {
    private fun balance(account: String) = bank.bank.d.accounts.first { it.account_number == account }.balance

    @Test
    fun theAmountIsConvertedAtTheBanksRateAndTheExchangeMovesMoneyBetweenOwnAccounts() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap("Foreign currency"))
        // The first own account (EUR) sends; the receiver is picked among the accounts in another currency
        assertTrue(driver.screen(), driver.tap("Select account"))
        assertTrue(driver.screen(), driver.tap("1001-1000001-2"))
        // With no amount (fewer than 4 characters) Next stays off
        assertFalse(driver.screen(), driver.screen().contains("[Next]"))
        driver.type("#1", "100,00")
        // 100.00 EUR at the bank's EUR/USD rate of 1.0850
        assertTrue(driver.screen(), driver.screen().contains("108,50"))
        assertTrue(driver.screen(), driver.tap("Next"))
        assertTrue(driver.screen(), driver.screen().contains("100,00 EUR = 108,50 USD"))
        assertTrue(driver.screen(), driver.tap("Confirm"))
        assertTrue(driver.screen(), driver.screen().contains("Transaction result succeed"))
        assertEquals(1254075L - 10000, balance("1001-1000001-1"))
        assertEquals(320050L + 10850, balance("1001-1000001-2"))
    }
}
