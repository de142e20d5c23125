package xk.isbank.mobile.ui.notification

import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/** J14: the home bar's bell opens the notifications list; opening it marks all read; delete one, then delete all (after confirming). */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest : LoggedInTest() {
    private fun mine() = bank.bank.d.notifications.filter { it.to == "1000001" }

    private fun tapNth(text: String, n: Int) {
        var view: View? = driver.views().filterIsInstance<TextView>().filter { it.text.toString() == text }[n]
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        driver.settle()
    }

    @Test
    fun listMarksReadThenDeletesOneAndAll() {
        driver.tap("Close")
        driver.tap("ic_outlined_notifications")  // the home bar's bell
        assertEquals("NotificationsActivity", driver.current?.javaClass?.simpleName)

        val screen = driver.screen()
        for (title in listOf("Salary received", "New device", "Loan installment")) assertTrue(screen, screen.contains(title))
        assertTrue(mine().none { !it.read })

        // The first row's delete (the login's own "New device" notice is the newest)
        val before = mine()
        tapNth("Delete", 1)
        driver.tap("Confirm")
        val deleted = before.single { b -> mine().none { it.id == b.id } }
        assertFalse(driver.screen(), driver.screen().contains(deleted.description))

        tapNth("Delete", 0)
        driver.tap("Confirm")
        assertEquals(0, mine().size)
        assertFalse(driver.screen(), driver.screen().contains("Loan installment"))
    }
}
