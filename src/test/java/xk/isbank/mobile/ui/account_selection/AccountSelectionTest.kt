package xk.isbank.mobile.ui.account_selection

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/** The customer's accounts (from the bank) to choose from; picking one hands it back to the transfer. */
@RunWith(RobolectricTestRunner::class)
class AccountSelectionTest : LoggedInTest() {
    @Test
    fun pickingAnAccountHandsItBack() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        // Tapping the sending account on the form opens the selection, and both other accounts
        // must be offered there.
        assertTrue(driver.screen(), driver.tap("1001-1000001-1"))
        assertTrue(driver.screen(), driver.screen().contains("1001-1000001-2") && driver.screen().contains("1002-1000001-3"))

        assertTrue(driver.screen(), driver.tap("1001-1000001-2"))

        // Back on the transfer form, which now sends from the picked account
        val form = driver.screen()
        assertTrue(form, form.contains(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(form, form.contains("1001-1000001-2") && form.contains("3.200,50 USD"))
        // The account the form started with must no longer show, so the pick replaced it.
        assertFalse(form, form.contains("1001-1000001-1"))
    }
}
