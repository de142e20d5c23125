/*
 * Each test logs in and opens the request-money form under Send money's QR transfer. shownRequest
 * finds the ImageView described as "QR", decodes its bitmap with ZXing and parses the text with
 * QRCodeImageAnalyzer.decodeQRData, so the checks read back what the code carries. The first test
 * expects the EUR account's IBAN and checks the share hand-off. The second picks the USD account,
 * then checks that Create new and Back both return to the form with no QR image.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppDriver
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

/** A money request for the customer's account becomes a QR code that decodes back to the request, and is shared. */
@RunWith(RobolectricTestRunner::class)
class RequestMoneyWithQRTest : LoggedInTest() {
    private val handedOn = ArrayList<String>()
    /**
     * driver is open, so LoggedInTest's Before step logs in through this instance, and hand-offs
     * from the whole test are recorded.
     */
    override val driver = AppDriver(out = { handedOn.add(it) })

    /**
     * A getter, so the label is looked up each time it is used and not once at construction.
     */
    private val next get() = s7_2.c(ResourceConstants.ButtonView_Next)

    private fun openRequestForm() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TransferWithQR)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney)))
    }

    /**
     * first throws if no such ImageView is on screen, and the !! fails if decodeQRData returns
     * null.
     */
    private fun shownRequest() = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        .let { QRCodeImageAnalyzer.decodeQRData(decode((it.drawable as BitmapDrawable).bitmap))!! }

    @Test
    fun theRequestBecomesASharedQrCode() {
        openRequestForm()
        assertTrue(driver.screen(), driver.tap(next))
        val request = shownRequest()
        assertEquals("XK891212100110000001", request.iban)
        assertEquals("EUR", request.currencyCode)

        assertTrue(driver.tap(s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_Share)))
        // single with a predicate ignores other hand-offs but still fails if two ACTION_SEND
        // entries were recorded.
        val share = handedOn.single { it.startsWith("-> another app: " + Intent.ACTION_SEND) }
        assertTrue(share, share.contains("type=image/jpeg") && share.contains(Intent.EXTRA_STREAM))
    }

    @Test
    fun anAccountPickedReachesTheFormAndCreateNewAndBackReturnToIt() {
        openRequestForm()
        // The account selection screen, started for a result: the USD account picked there fills the form
        assertTrue(driver.screen(), driver.tap("Current EUR"))
        assertTrue(driver.screen(), driver.tap("Current USD"))
        assertTrue(driver.screen(), driver.screen().contains("1001-1000001-2") && driver.screen().contains("[$next]"))
        assertTrue(driver.screen(), driver.tap(next))
        assertEquals("XK621212100110000002", shownRequest().iban)

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_CreateNew)))
        assertTrue(driver.screen(), driver.screen().contains("[$next]") && !driver.screen().contains("(image QR)"))
        assertTrue(driver.screen(), driver.tap(next))
        driver.back()
        assertTrue(driver.screen(), driver.screen().contains("[$next]") && !driver.screen().contains("(image QR)"))
    }

    /**
     * getPixels fills the array row by row with the bitmap's width as stride, the layout
     * RGBLuminanceSource reads. MultiFormatReader.decode throws if it finds no code.
     */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
