/*
 * Turns a QRData into its Gson JSON text. It encodes that text as a QR bit matrix, then copies the
 * matrix into an ARGB bitmap of the matrix's own size, one pixel at a time.
 */
package xk.isbank.mobile.utils.compose.image_analyzer

import android.graphics.Bitmap
import android.graphics.Color
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import xk.isbank.mobile.data.entities.qrdata.QRData

/** Draws the QR code of a [QRData] (its JSON text, which [QRCodeImageAnalyzer.decodeQRData] reads back). */
object QrCodeGenerator {
    /**
     * The requested width and height in pixels.
     */
    private const val SIZE = 512

    @JvmStatic
    fun generate(qrData: QRData, name: String): Bitmap {
        val text = Gson().toJson(qrData)
        // The UTF-8 hint keeps non-ASCII characters in the JSON intact when the code is read back.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                // A set matrix bit is a dark module and becomes black; every other pixel is white.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }
}
