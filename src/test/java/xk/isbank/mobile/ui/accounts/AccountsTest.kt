/*
 * Tests the Accounts tab's two pages: the current-accounts page lists each currency account with
 * its balance, and the deposits page lists only the deposit account. Each page's share sheet hands
 * a text to another app. The driver is overridden so that every hand-off line lands in a list, and
 * the share tests read that list. JUnit makes a new instance for each test, so the list starts
 * empty every time.
 */
package xk.isbank.mobile.ui.accounts

import android.content.Intent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.LoggedInTest

/** The Accounts tab lists the customer's current accounts (each currency) and, on its Deposits page, the deposit accounts. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : LoggedInTest() {
    /**
     * Receives each line the driver passes to its out callback, including the "-> another app:"
     * lines for intents sent outside the app.
     */
    private val handedOn = ArrayList<String>()
    override val driver = AppDriver(out = { handedOn.add(it) })

    @Test
    fun currentAccountsPageListsEveryCurrencyAccount() {
        driver.tap("Close")
        driver.tap("Accounts")
        val screen = driver.screen()

        // Each account number is paired with its balance as the screen formats it.
        listOf("1001-1000001-1", "12.540,75 EUR", "1001-1000001-2", "3.200,50 USD", "1002-1000001-3", "15.000,00 TRY").forEach {
            assertTrue(screen, screen.contains(it))
        }
        // The deposit account must stay off the current-accounts page.
        assertFalse(screen, screen.contains("1001-1000001-4"))
    }

    @Test
    fun currentAccountsShareSheetSendsTheIban() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("Share account")  // the first row's (current EUR) share action
        driver.tap("Send IBAN")

        // single fails if there is no send hand-off or if there is more than one, so exactly one
        // share went out.
        val share = handedOn.single { it.startsWith("-> another app: " + Intent.ACTION_SEND) }
        assertTrue(share, share.contains("type=text/plain") && share.contains("${Intent.EXTRA_TEXT} = XK891212100110000001"))
    }

    @Test
    fun depositAccountsPageListsTheDepositAccount() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("Deposits")
        val screen = driver.screen()

        assertTrue(screen, screen.contains("1001-1000001-4") && screen.contains("5.000,00 EUR"))
        assertFalse(screen, screen.contains("1001-1000001-1"))
    }

    @Test
    fun depositRowOpensItsDetailAndSharesItsAccountNumber() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("Deposits")
        // Opens the only deposit row's detail, which is checked here before returning to the list.
        driver.tap("Details")
        val detail = driver.screen()
        assertTrue(detail, detail.contains("Maturity date:") && detail.contains("1001-1000001-4"))

        // Returns to the deposits list so that its share action can be tapped.
        driver.back()
        driver.tap("Share account")
        driver.tap("Send account number")
        val share = handedOn.single { it.startsWith("-> another app: " + Intent.ACTION_SEND) }
        assertTrue(share, share.contains("${Intent.EXTRA_TEXT} = 1001-1000001-4"))
    }
}
