package xk.isbank.mobile.utils.compose.image_analyzer

import camera.ImageAnalyzer
import functions.OneArgFunction

/**
 * The barcode view's camera analyzer under the name its caller uses: [QrCodeAnalyzer] reads each frame and hands
 * the text of a QR or Data Matrix code to [decodeCallBack].
 */
class BarcodeImageAnalyzer(decodeCallBack: (String) -> Unit) : ImageAnalyzer by QrCodeAnalyzer(object : OneArgFunction {
    /**
     * The analyzer passes Any?; a value that is not a String fails the cast.
     */
    override fun invoke(p1: Any?): Any? = decodeCallBack(p1 as String)
})
