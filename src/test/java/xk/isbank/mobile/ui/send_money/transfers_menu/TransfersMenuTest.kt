/*
 * Opens the Send money tab and checks that each expected row appears in one captured screen text.
 * A missing row fails with that whole text as the message.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** The Send money tab lists the transfers the server's menu offers. */
@RunWith(RobolectricTestRunner::class)
class TransfersMenuTest : LoggedInTest() {
    @Test
    fun sendMoneyTabListsTheServersTransfers() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))

        val screen = driver.screen()
        for (row in listOf("To kosovar branches", "Foreign currency", "Money transfer tracking")) {
            assertTrue(screen, screen.contains(row))
        }
    }
}
