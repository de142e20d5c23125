package xk.isbank.mobile.ui.notification

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** The home bar's bell opens the notifications list; opening it marks all read; delete one, then delete all (after confirming); a refused delete keeps the row. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : LoggedInTest() {
    private fun mine() = bank.bank.d.notifications.filter { it.to == "1000001" }

    @Test
    fun listMarksReadThenDeletesOneAndAll() {
        driver.tap("Close")
        driver.tap("ic_outlined_notifications")  // the home bar's bell
        assertEquals("NotificationsActivity", driver.current?.javaClass?.simpleName)

        val screen = driver.screen()
        for (title in listOf("Salary received", "New device", "Loan installment")) assertTrue(screen, screen.contains(title))
        assertTrue(mine().none { !it.read })

        // A delete the bank refuses (it no longer holds the notifications) leaves the list as it is
        val held = mine()
        bank.bank.d.notifications.removeAll(held)
        driver.tap("Delete #2")
        driver.tap("Confirm")
        assertEquals(screen, driver.screen())
        bank.bank.d.notifications.addAll(held)

        // The first row's delete, the second on screen (the login's own "New device" notice is the newest)
        val before = mine()
        driver.tap("Delete #2")
        driver.tap("Confirm")
        val deleted = before.single { b -> mine().none { it.id == b.id } }
        assertFalse(driver.screen(), driver.screen().contains(deleted.description))

        driver.tap("Delete")
        driver.tap("Confirm")
        assertEquals(0, mine().size)
        assertFalse(driver.screen(), driver.screen().contains("Loan installment"))
    }
}
