/*
 * Logs in as business user 2000101 and checks the approvals screen. Approving the first waiting
 * transfer changes its status in the bank's data and moves it from the waiting list to the
 * delivered tab. The second test clears every approval that is not waiting before opening the
 * screen, which leaves the delivered tab to show its empty text.
 */
package xk.isbank.mobile.ui.approvals

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest

/**
 * An approver's More > Approvals lists the transfers waiting for approval; approving one approves it in the bank,
 * and the delivered to bank tab lists it with the firm's other approved transfers (its empty text when there are none).
 */
@RunWith(RobolectricTestRunner::class)
class ApprovalsTest : LoggedInTest("2000101") {
    /**
     * Opens More > Approvals, asserting each tap so that a failed step shows the screen it was on.
     */
    private fun openApprovals() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("More"))
        assertTrue(driver.screen(), driver.tap("Approvals"))
    }

    @Test
    fun approvingAWaitingTransferApprovesItInTheBank() {
        openApprovals()
        val screen = driver.screen()
        for (waiting in listOf("BranchTransfer AP2026120901", "1.200,00 EUR", "Lirije Hoxha", "Swift AP2026120802", "Anadolu Tekstil AS"))
            assertTrue(screen, screen.contains(waiting))

        // Taps the first Approve on screen; the assertions below show that it belongs to
        // AP2026120901.
        assertTrue(screen, driver.tap("Approve"))
        assertEquals("Approved", bank.bank.d.approvals.first { it.reference == "AP2026120901" }.status)
        // The other waiting transfer keeps its status, so only the tapped row was approved.
        assertEquals("WaitingApprove", bank.bank.d.approvals.first { it.reference == "AP2026120802" }.status)
        assertFalse(driver.screen(), driver.screen().contains("AP2026120901"))

        assertTrue(driver.screen(), driver.tap("Delivered to bank"))
        val delivered = driver.screen()
        // The newly approved transfer sits beside two others that the bank already held as
        // delivered.
        for (shown in listOf("BranchTransfer AP2026120901", "1.200,00 EUR", "BranchTransfer AP2026120104", "KosovoEFT AP2026120503"))
            assertTrue(delivered, delivered.contains(shown))
        assertFalse(delivered, delivered.contains("AP2026120802") || delivered.contains("No transfers have been delivered to the bank yet."))
    }

    @Test
    fun aFirmWithNothingDeliveredSeesTheEmptyText() {
        // This runs before the screen opens, so the app loads the reduced list; only
        // WaitingApprove entries remain.
        bank.bank.d.approvals.removeAll { it.status != "WaitingApprove" }
        openApprovals()
        assertTrue(driver.screen(), driver.tap("Delivered to bank"))
        assertTrue(driver.screen(), driver.screen().contains("No transfers have been delivered to the bank yet."))
        // Every reference in these tests starts with AP2026, so no delivered row is shown.
        assertFalse(driver.screen(), driver.screen().contains("AP2026"))
    }
}
