/*
 * Walks from the home screen to money transfer tracking with the inherited driver and checks the
 * screens against the server's data in bank.bank.d. The first test opens one transfer and then
 * reads the receipt from the intent of the activity that comes to the front. The second test
 * applies an amount filter and compares the list with the same filter computed over the server's
 * transfers, then applies a filter nothing passes and removes it.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.webview.WebViewArgs
import xk.isbank.mobile.ui.webview.WebViewActivity

/** The bank's tracked transfers are listed; one opens its detail, whose receipt the bank renders. */
@RunWith(RobolectricTestRunner::class)
class MoneyTransferTrackingTest : LoggedInTest() {
    @Test
    fun aTrackedTransferOpensItsDetailAndReceipt() {
        // This tap's result is not asserted, unlike the later taps, whose assertions print the
        // current screen on failure.
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking)))
        assertTrue(driver.screen(), driver.tap("Besa Shala"))
        assertTrue(driver.screen(), driver.screen().contains("XK691101001000000025"))

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingView_ShowReceipt)))
        // After the tap the front activity must be the web view, and its intent carries the
        // receipt as WebViewArgs under the WebViewArgsKey extra.
        val receipt = driver.current!!
        assertEquals(driver.screen(), WebViewActivity::class.java, receipt.javaClass)
        val args = receipt.intent.getParcelableExtra<WebViewArgs>("WebViewArgsKey")!!
        // The content must hold both the receiver's name and the expected reference string, so a
        // receipt built for another transfer fails here.
        assertTrue(args.content, args.content.contains("Besa Shala") && args.content.contains("TR2026112801"))
    }

    @Test
    fun theFilterNarrowsTheListToTheBanksMatchingTransfers() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking)))
        assertTrue(driver.screen(), driver.screen().contains("Besa Shala") && driver.screen().contains("Bekim Krasniqi"))

        driver.tap("ic_filter_list")  // the list's filter action
        assertTrue(driver.screen(), driver.type(s7_2.c(ResourceConstants.AccountOperationsFilterView_MaxAmount), "200,00"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_FilterButton)))

        // Applies the same filter to the server's transfers: owner 1000001 and amount at most
        // 20000. The typed maximum 200,00 is matched against 20000, so the stored amounts count in
        // hundredths, and only the transfer to Besa Shala must pass.
        val matching = bank.bank.d.transfers.filter { it.owner == "1000001" && (it.transaction_amount!!["amount"] as Number).toLong() <= 20000 }
        assertEquals(listOf("Besa Shala"), matching.map { it.receiver_name })
        assertTrue(driver.screen(), driver.screen().contains("Besa Shala") && !driver.screen().contains("Bekim Krasniqi"))

        // A filter that no transfer matches offers to remove it, which lists them all again
        driver.tap("ic_filter_list")
        // 1,00 is 100 in those units, and the test expects no transfer to pass it, so the
        // empty-result title must appear.
        assertTrue(driver.screen(), driver.type(s7_2.c(ResourceConstants.AccountOperationsFilterView_MaxAmount), "1,00"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.MoneyTransferTrackingFilterView_FilterButton)))
        assertTrue(driver.screen(), driver.screen().contains(s7_2.c(ResourceConstants.MoneyTransferTrackingView_NoTransferWithFilterTitle)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_RemoveFilter)))
        assertTrue(driver.screen(), driver.screen().contains("Besa Shala") && driver.screen().contains("Bekim Krasniqi"))
    }
}
