/*
 * A suspend action that, once launched in a coroutine scope, scans the image at the given URI
 * through the content resolver. The result code and data go to a ProcessBitmapCallback bound to
 * the same view model.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

import android.content.ContentResolver
import android.net.Uri

import kotlinx.coroutines.CoroutineScope

import xk.isbank.mobile.utils.compose.image_analyzer.QRCodeImageAnalyzer

internal class QRScannerViewModelProcessBitmapClosure(
    private val uri: Uri,
    private val contentResolver: ContentResolver,
    private val viewModel: QRScannerViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        QRCodeImageAnalyzer.scanImage(uri, contentResolver, ProcessBitmapCallback(viewModel))
    }
}
