/*
 * Reaches an account's QR share sheet three ways: from the account details, from a home card and
 * from the accounts list. Each test finds the ImageView described as QR and decodes its bitmap
 * with ZXing into text. That text goes to QRCodeImageAnalyzer.decodeQRData, whose IBAN, and once
 * its currency, are compared with the expected account.
 */
package xk.isbank.mobile.ui.share_qr

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.LoggedInTest
import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

/** Accounts > an account > its share > QR code shows a code that decodes back to the account's IBAN and currency. */
@RunWith(RobolectricTestRunner::class)
class ShareQRTest : LoggedInTest() {
    @Test
    fun theQrCodeEncodesTheSharedAccount() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("1001-1000001-2")
        driver.tap("ic_outlined_share")  // the account details' share icon
        driver.tap("Share as QR code")

        val image = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        // The image must be a BitmapDrawable, and a null result from decodeQRData fails the test
        // at the !! operator.
        val data = QRCodeImageAnalyzer.decodeQRData(decode((image.drawable as BitmapDrawable).bitmap))!!

        assertEquals("XK621212100110000002", data.iban)
        assertEquals("USD", data.currencyCode)
    }

    @Test
    fun theHomeCardsShareSheetShowsTheAccountsQrCode() {
        driver.tap("Close")
        // The share icon on the current USD account's card (a deposit's card comes first once the deposits are in)
        val usd = driver.screen().substringBefore("Current USD").split("ic_outlined_share").size
        assertTrue(driver.tap("ic_outlined_share #$usd"))
        driver.tap("Share as QR code")

        assertEquals("XK621212100110000002", shownQrIban())
    }

    @Test
    fun theCurrentAccountsShareSheetShowsTheAccountsQrCode() {
        driver.tap("Close")
        driver.tap("Accounts")
        driver.tap("Share account")  // the first row's (current EUR) share action
        driver.tap("Share as QR code")

        assertEquals("XK891212100110000001", shownQrIban())
    }

    private fun shownQrIban(): String? {
        val image = driver.views().filterIsInstance<ImageView>().first { it.contentDescription == "QR" }
        return QRCodeImageAnalyzer.decodeQRData(decode((image.drawable as BitmapDrawable).bitmap))!!.iban
    }

    private fun decode(bitmap: Bitmap): String {
        // getPixels fills a row-major ARGB array with the width as stride, and RGBLuminanceSource
        // reads it as luminance. HybridBinarizer turns it black and white, and decode throws if it
        // finds no code.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }
}
