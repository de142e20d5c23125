/*
 * Tests that tapping an operation in an account's operations list opens a share screen with that
 * operation's date, detail, amount and the balance after it. The expected amounts are worked out
 * from the bank's own data rather than typed in, so the test still holds if the seed amounts
 * change. The driver's tap returns whether it hit something, and the screen dump is the failure
 * message throughout.
 */
package xk.isbank.mobile.ui.account_details.share_ops

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/** An operation tapped in the account's operations opens its detail to share: date, type, amount, balance after it. */
@RunWith(RobolectricTestRunner::class)
class ShareAccountOpsTest : LoggedInTest() {

    @Test
    fun anOperationShowsTheBanksDetailAndTheBalanceAfterIt() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("1001-1000001-1")
        driver.tap(s7_2.c(ResourceConstants.AccountDetailView_AccountOperations))
        // The tap is asserted because every later check reads the screen that this tap opens.
        assertTrue(driver.screen(), driver.tap("Water bill"))

        val screen = driver.screen()
        val account = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        val operations = bank.bank.d.transactions.filter { it.account_number == account.account_number }
        val bill = operations.first { it.detail == "Water bill" }
        // Takes the account's current balance and subtracts every later operation of this account,
        // which gives the balance right after the bill. For example, with a balance of 100000
        // cents and later operations summing to -5000, this yields 105000.
        val after = account.balance - operations.filter { it.date > bill.date }.sumOf { it.amount }
        // Amounts are in cents, and the German locale gives dot thousands and comma decimals, so
        // 1254075 becomes "12.540,75 EUR".
        val eur = { cents: Long -> String.format(Locale.GERMANY, "%,.2f EUR", cents / 100.0) }
        // The screen dump starts with a header naming the current activity, so this pins which
        // screen is showing.
        assertTrue(screen, screen.startsWith("== ShareAccountOpsActivity"))
        // Each failure message names the missing text along with the whole screen.
        listOf("01.12.2026 17:30", "Water bill", eur(bill.amount), eur(after)).forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
    }
}
