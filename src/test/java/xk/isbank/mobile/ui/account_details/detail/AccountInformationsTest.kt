/*
 * One test opens account 1001-1000001-1 and builds its expected strings from BankServer's own
 * account and blocked-amount records, so the checks follow the bank's data.
 */
package xk.isbank.mobile.ui.account_details.detail

import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** An account's information page shows its branch, IBAN, balances and the bank's blocked amounts. */
@RunWith(RobolectricTestRunner::class)
class AccountInformationsTest : LoggedInTest() {

    @Test
    fun informationPageShowsTheAccountAndItsBlockedAmounts() {
        driver.tap("Close")
        driver.tap("Accounts")
        assertTrue(driver.screen(), driver.tap("1001-1000001-1"))

        val screen = driver.screen()
        val account = bank.bank.d.accounts.first { it.account_number == "1001-1000001-1" }
        val blocked = bank.bank.d.blocked.filter { it.account_number == account.account_number }
        // Formats cents in the German locale, so 1254075 becomes "12.540,75 EUR".
        val eur = { cents: Long -> String.format(Locale.GERMANY, "%,.2f EUR", cents / 100.0) }
        (listOf(account.branch_name, account.iban, eur(account.balance), eur(account.balance - blocked.sumOf { it.amount }),
            eur(blocked.sumOf { it.amount })) + blocked.flatMap { listOf(it.blocked_type, eur(it.amount)) })
            .forEach { assertTrue("$it in\n$screen", screen.contains(it)) }
        // Confirms the bank data holds two blocks, so the loop above checked real entries.
        assertTrue(blocked.size == 2)
    }
}
