/*
 * The test builds a QRData for a receiver and encodes it with QrCodeGenerator into a PNG in a temp
 * file. It feeds that file to driver.camera while the scanner is open. It then checks that the
 * branch transfer form shows the code's receiver, the IBAN grouped in fours, the amount and the
 * euro sign.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import android.graphics.Bitmap
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.qrdata.QRData
import xk.isbank.mobile.utils.compose.image_analyzer.QrCodeGenerator
import java.io.File

/** A payment QR shown to the camera is decoded and opens the branch transfer filled with its receiver and amount. */
@RunWith(RobolectricTestRunner::class)
class QRScannerTest : LoggedInTest() {
    @Test
    fun aScannedQrFillsTheTransfer() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TransferWithQR)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_SendMoney)))

        // 2550 is in cents: the form is expected to show it as "25,50", with a comma as the
        // decimal separator.
        val code = QRData("XK051212012345678906", 2550, "EUR", "Dinner", "Lirije Hoxha")
        // deleteOnExit removes the temp PNG when the JVM exits, not at the end of the test.
        val picture = File.createTempFile("qrcode", ".png").apply { deleteOnExit() }
        picture.outputStream().use { QrCodeGenerator.generate(code, "Lirije Hoxha").compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(driver.screen(), driver.camera(picture.path))

        // The branch transfer's form, filled with the code's receiver, IBAN, amount and currency
        val screen = driver.screen()
        assertTrue(screen, screen.contains(s7_2.c(ResourceConstants.SendMoneyView_ToKosovarBranches)))
        assertTrue(screen, screen.contains("Lirije Hoxha") && screen.contains("XK05 1212 0123 4567 8906"))
        assertEquals(screen, "25,50", driver.field(s7_2.c(ResourceConstants.SendMoneyView_Amount))!!.text.toString())
        assertTrue(screen, screen.contains("€"))
    }
}
