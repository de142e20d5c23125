package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import android.os.Looper
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.clickable
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.webview.WebViewActivity

/** J22: an exchange between the customer's own accounts at the bank's rate: amount, summary, confirm, result; J39: its receipt. */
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
        assertTrue(driver.screen(), driver.screen().contains("Transaction successful"))
        assertEquals(1254075L - 10000, balance("1001-1000001-1"))
        assertEquals(320050L + 10850, balance("1001-1000001-2"))

        // J39: the result leads to the bank's receipt, in the web view that shares it. Clicked without the driver's
        // settle: the result screen starts home, then the receipt on top, which the driver would follow last first.
        val result = driver.current!!
        assertTrue(driver.screen(), clickable(driver.find(s7_2.c(ResourceConstants.SendMoneyView_TransactionReceiptTitle))!!).performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val receipt = generateSequence { shadowOf(result).nextStartedActivity }.single { it.component?.className == WebViewActivity::class.java.name }
        assertTrue(receipt.getBooleanExtra("share_state", false))
        val content = receipt.getParcelableExtra("WebViewArgsKey", WebViewArgs::class.java)!!.content
        assertTrue(content, content.contains("1001-1000001-2") && content.contains("100.00 EUR"))
    }
}
