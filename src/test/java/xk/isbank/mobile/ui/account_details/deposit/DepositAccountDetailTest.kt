/*
 * One test logs in, opens Accounts, then Deposits, then deposit account 1001-1000001-4. It checks
 * that each expected figure appears in the screen text, and puts the screen in the failure
 * message.
 */
package xk.isbank.mobile.ui.account_details.deposit

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** Accounts > Deposits > a deposit account shows the bank's figures (number, rate, dates, balance, interest). */
@RunWith(RobolectricTestRunner::class)
class DepositAccountDetailTest : LoggedInTest() {
    @Test
    fun depositDetailShowsTheDepositsFigures() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("Deposits")
        driver.tap("1001-1000001-4")

        val screen = driver.screen()
        listOf("Deposit EUR", "1001-1000001-4", "%2.50", "01.06.2027", "5.000,00").forEach {
            assertTrue("$it in\n$screen", screen.contains(it))
        }
    }
}
