/*
 * Renders the barcode scanner's camera area once camera permission is granted, choosing between a
 * placeholder image and a live camera preview by the holder's scanner state. When the preview
 * branch first composes, the factory builds a PreviewView, binds the shared Preview and an
 * ImageAnalysis to the back camera under the given lifecycle owner, and sends frames to a
 * BarcodeImageAnalyzer that reports decoded text through decodeCallBack. Later recompositions only
 * reattach the preview surface when scanning starts.
 */
package xk.isbank.mobile.ui.components.compose

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import xk.isbank.mobile.R
import xk.isbank.mobile.utils.compose.image_analyzer.BarcodeImageAnalyzer

internal class ComposeBarcodeViewComposeBarcodeViewClosure3(
    private val state: ComposeBarcodeViewStateHolder,
    private val hasCamPermission: MutableState<Boolean>,
    private val preview: Preview,
    private val decodeCallBack: (String) -> Unit,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val lifecycleOwner: LifecycleOwner
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Without permission nothing is drawn; reading the MutableState here makes this block
        // recompose once the grant sets it to true.
        if (hasCamPermission.value) {
            // IDLE shows a centered placeholder at 60% of the width; every other scanner state
            // shows the camera.
            if (state.scannerState.value == ComposeBarcodeViewState.ScannerState.IDLE) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Image(
                        painter = painterResource(R.drawable.ic_no_image),
                        contentDescription = "no picture",
                        modifier = Modifier.fillMaxWidth(0.6f)
                    )
                }
            } else {
                // The factory runs once per view instance, so the camera is bound when the preview
                // branch enters composition, not on each recomposition.
                AndroidView(
                    factory = { context ->
                        val previewView = PreviewView(context)
                        val cameraSelector = CameraSelector.Builder()
                            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                            .build()
                        preview.setSurfaceProvider(previewView.surfaceProvider)
                        val imageAnalysis = ImageAnalysis.Builder()
                            .setTargetResolution(Size(previewView.width, previewView.height))
                            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                            .build()
                        imageAnalysis.setAnalyzer(
                            ContextCompat.getMainExecutor(context),
                            BarcodeImageAnalyzer(decodeCallBack)
                        )
                        try {
                            // get() waits on the provider future; binding ties camera start and
                            // stop to lifecycleOwner.
                            cameraProviderFuture.get().bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageAnalysis)
                        } catch (e: Exception) {
                            // A binding failure is only logged; the PreviewView is still returned
                            // and shows no camera feed.
                            e.printStackTrace()
                        }
                        previewView
                    },
                    modifier = Modifier.fillMaxSize(),
                    update = { previewView ->
                        // Reattach the preview surface when scanning starts again.
                        if (state.scannerState.value == ComposeBarcodeViewState.ScannerState.START) {
                            previewView.surfaceProvider
                            preview.setSurfaceProvider(previewView.surfaceProvider)
                        }
                    }
                )
            }
        }
    }
}
