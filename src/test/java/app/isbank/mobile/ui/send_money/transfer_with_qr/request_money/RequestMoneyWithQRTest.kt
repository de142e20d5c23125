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

/** J26: a money request for the customer's account becomes a QR code that decodes back to the request, and is shared. */
@RunWith(RobolectricTestRunner::class)
class RequestMoneyWithQRTest : LoggedInTest() {
    private val handedOn = ArrayList<String>()
    override val driver = AppDriver(out = { handedOn.add(it) })

    @Test
    fun theRequestBecomesASharedQrCode() {
        driver.tap("Close")
        assertTrue(driver.screen(), driver.tap("Send money"))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_TransferWithQR)))
        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney)))

        assertTrue(driver.screen(), driver.tap(s7_2.c(ResourceConstants.ButtonView_Next)))
        val image = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        val request = QRCodeImageAnalyzer.decodeQRData(decode((image.drawable as BitmapDrawable).bitmap))!!
        assertEquals("XK891212100110000001", request.iban)
        assertEquals("EUR", request.currencyCode)

        assertTrue(driver.tap(s7_2.c(ResourceConstants.SendMoneyView_RequestMoney_Share)))
        val share = handedOn.single { it.startsWith("-> another app: " + Intent.ACTION_SEND) }
        assertTrue(share, share.contains("type=image/jpeg") && share.contains(Intent.EXTRA_STREAM))
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
