package xk.isbank.mobile.ui.accounts

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** J10: the Accounts tab lists the customer's current accounts (each currency) and, on its Deposits page, the deposit accounts. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest : LoggedInTest() {
    @Test
    fun currentAccountsPageListsEveryCurrencyAccount() {
        driver.tap("Close")
        driver.tap("Accounts")
        val screen = driver.screen()

        listOf("1001-1000001-1", "12.540,75 EUR", "1001-1000001-2", "3.200,50 USD", "1002-1000001-3", "15.000,00 TRY").forEach {
            assertTrue(screen, screen.contains(it))
        }
        assertFalse(screen, screen.contains("1001-1000001-4"))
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
}
