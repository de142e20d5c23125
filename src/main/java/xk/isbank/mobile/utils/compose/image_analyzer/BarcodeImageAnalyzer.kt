package xk.isbank.mobile.utils.compose.image_analyzer

import camera.CameraImage
import camera.ImageAnalyzer
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer

/**
 * The barcode view's camera analyzer: reads the luminance plane of each YUV frame and hands the text of a QR or
 * Data Matrix code found in it to [decodeCallBack] (frames without a code are skipped). The same job as QrCodeAnalyzer.
 */
class BarcodeImageAnalyzer(private val decodeCallBack: (String) -> Unit) : ImageAnalyzer {
    private val formats = listOf(35, 39, 40, 16)

    override fun analyze(image: CameraImage) {
        if (image.format in formats) {
            val buffer = image.planes.first().buffer
            val bytes = ByteArray(buffer.remaining())
            buffer.get(bytes)
            val source = PlanarYUVLuminanceSource(bytes, image.width, image.height, 0, 0, image.width, image.height, false)
            try {
                val reader = MultiFormatReader()
                reader.setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX)))
                decodeCallBack(reader.decode(BinaryBitmap(HybridBinarizer(source))).text)
            } catch (e: Exception) {
            } finally {
                image.close()
            }
        }
    }
}
