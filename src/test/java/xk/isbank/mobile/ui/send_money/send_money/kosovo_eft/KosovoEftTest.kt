package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import android.graphics.Bitmap
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import java.io.File

/**
 * A transfer to another Kosovo bank is checked by the bank from the chosen bank, IBAN, name and amount; the IBAN
 * can be read from a picture.
 */
@RunWith(RobolectricTestRunner::class)
class KosovoEftTest : LoggedInTest() {
    @Test
    fun aTransferToAnotherBankIsCheckedAndGoesToTheSummary() {
        // The result is not checked, so the test goes on whether or not there was anything to
        // close.
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_ToOtherKosovarAccounts)))
        // The form shows the sender's balance with a dot for thousands and a comma for decimals.
        assertTrue(driver.screen(), driver.screen().contains("12.540,75 EUR"))
        // The bank list is a selection screen started for a result: pick the bank there
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_SelectBank)))
        assertTrue(driver.screen(), driver.tap("Raiffeisen Bank Kosovo"))
        assertTrue(driver.screen(), driver.screen().contains("Raiffeisen Bank Kosovo"))
        driver.type("IBAN XK", "121301001000123457")
        driver.type("Name and surname", "Drita Berisha")
        driver.type("Amount (€)", "25,00")
        driver.type("Description", "Rent")
        // A mistyped IBAN: the bank refuses the check; the view model leaves refusals alone, so the form stays
        assertTrue(driver.screen(), driver.tap("Next"))
        assertFalse(driver.screen(), driver.screen().contains(s7_2.c(ResourceConstants.ButtonView_Confirm)))

        // Only the last digit differs from the refused IBAN, so the refusal can only come from the
        // IBAN check.
        driver.type("IBAN XK", "121301001000123456")
        assertTrue(driver.screen(), driver.tap("Next"))
        // The summary shows the bank's check: receiver, IBAN, the amount and the 1.00 EUR fee (the summary formats in the language's locale)
        val summary = driver.screen()
        assertTrue(summary, summary.contains(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        // The summary adds the XK prefix and groups the IBAN in fours, while the field holds only
        // the 18 digits.
        assertTrue(summary, summary.contains("Drita Berisha") && summary.contains("XK12 1301 0010 0012 3456"))
        assertTrue(summary, summary.contains("25.00 EUR") && summary.contains("1.00 EUR"))

        // Back from the summary pops to the form
        driver.back()
        assertFalse(driver.screen(), driver.screen().contains(s7_2.c(ResourceConstants.ButtonView_Confirm)))
        // The form keeps the digits typed before the summary.
        assertTrue(driver.screen(), driver.screen().contains("121301001000123456"))

        // The IBAN field's camera icon: a picture showing an IBAN fills the field
        assertTrue(driver.screen(), driver.tap("icon"))
        assertTrue(driver.screen(), driver.tap("Take a photo"))
        val picture = File.createTempFile("iban", ".png").apply { deleteOnExit() }
        // The picture is blank, so the IBAN comes from the call below, not from the pixels.
        picture.outputStream().use { Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(driver.screen(), driver.camera(picture.path, "XK05 1212 0123 4567 8906"))
        // The field keeps only the digits after XK, without spaces: "XK05 1212 0123 4567 8906"
        // becomes "051212012345678906".
        assertEquals(driver.screen(), "051212012345678906", driver.field("IBAN XK")?.text.toString())
    }
}
