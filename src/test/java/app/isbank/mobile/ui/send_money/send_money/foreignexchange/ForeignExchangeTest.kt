package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import android.content.Intent
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.webview.WebViewActivity
import java.io.File

/** An exchange between the customer's own accounts at the bank's rate: amount, summary, confirm, result; its receipt. */
@RunWith(RobolectricTestRunner::class)
class ForeignExchangeTest : LoggedInTest() {
    private val handedOn = ArrayList<String>()
    /**
     * Overrides the base's driver, so the login runs on this one and its hand-offs are collected.
     */
    override val driver = AppDriver(out = { handedOn.add(it) })

    /**
     * Balances are in minor units (cents).
     */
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
        assertTrue(driver.screen(), driver.screen().contains("Transaction successful"))
        // 12540.75 EUR less 100.00 EUR: 1254075 − 10000 cents.
        assertEquals(1254075L - 10000, balance("1001-1000001-1"))
        // 100.00 × 1.0850 = 108.50 USD, so 10850 cents reach the USD account.
        assertEquals(320050L + 10850, balance("1001-1000001-2"))

        // The result leads to the bank's receipt, in the web view that shares it
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TransactionReceiptTitle)))
        assertTrue(driver.screen(), driver.current is WebViewActivity && driver.screen().contains("[image ic_outlined_share]"))
        val receipt = driver.screen()
        // The receipt prints the amount with a decimal point, unlike the form's "100,00".
        assertTrue(receipt, receipt.contains("1001-1000001-2") && receipt.contains("100.00 EUR"))
        // Its share icon writes the receipt as a PDF and hands it on
        assertTrue(receipt, driver.tap("ic_outlined_share"))
        val share = handedOn.single()
        assertTrue(share, share.startsWith("-> another app: ${Intent.ACTION_SEND} type=application/pdf") && share.contains("content://xk.isbank.mobile.provider/"))
        // ISO-8859-1 maps every byte to one character, so binary PDF content reads without
        // decoding errors.
        val pdf = File(driver.current!!.filesDir, "receipt").listFiles()!!.single().readText(Charsets.ISO_8859_1)
        // single() also asserts that the exchange recorded exactly one such transfer.
        val reference = bank.bank.d.transfers.single { it.operation_type == "ForeignExchange" }.reference
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains(reference))
    }
}
