package xk.isbank.mobile.ui.send_money.predefined_transfers

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants

/** J24: the saved transfers the bank holds are listed; picking one hands it back to fill the transfer. */
@RunWith(RobolectricTestRunner::class)
class PredefinedTransfersTest : LoggedInTest() {
    @Test
    fun pickingASavedTransferHandsItBack() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ChooseFromSavedTransactions)))
        assertTrue(driver.screen(), driver.screen().contains("Lirije rent"))

        assertTrue(driver.screen(), driver.tap("Lirije Hoxha"))

        // The branch transfer form, filled from the saved transfer (receiver, amount, description)
        val form = driver.screen()
        assertTrue(form, form.contains(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(form, form.contains("Lirije Hoxha") && form.contains("\"300,00\"") && form.contains("\"Rent\""))
    }
}
