package xk.isbank.mobile.utils.compose.image_analyzer

import android.content.ContentResolver
import android.graphics.BitmapFactory
import android.net.Uri
import com.google.gson.Gson
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import xk.isbank.mobile.data.entities.qrdata.QRData

/** Reads account QR codes: the text of a scanned code, or a picture picked from the gallery. */
object QRCodeImageAnalyzer {

    /** The [QRData] a code's text carries ([QrCodeGenerator]'s JSON), or null when it is no account QR. */
    @JvmStatic
    fun decodeQRData(text: String): QRData? =
        try {
            Gson().fromJson(text, QRData::class.java)?.takeIf { it.iban != null && it.currencyCode != null }
        } catch (e: Exception) {
            null
        }

    /** Decodes the QR code in the picture at [uri]: callback(1, data) when found, (0, null) when none, (-1, null) when unreadable. */
    @JvmStatic
    fun scanImage(uri: Uri, contentResolver: ContentResolver, callback: (Int, QRData?) -> Unit) {
        val bitmap = try {
            contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            null
        }
        if (bitmap == null) {
            callback(-1, null)
            return
        }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val text = try {
            QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        } catch (e: Exception) {
            null
        }
        val qrData = text?.let { decodeQRData(it) }
        if (qrData == null) callback(0, null) else callback(1, qrData)
    }
}
