@file:JvmName("IbanDetectionFromCameraScreenKt")

package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.lifecycle.c_2
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.x_2
import android.graphics.Bitmap
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import com.mirabex.umay.common.event.SingleEventKt
import com.mirabex.umay.common.event.StateEventWithContentTriggered
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.Success
import com.mirabex.umay.utils.TimeOut
import g0.i_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import k0.e_2
import kotlinx.coroutines.delay
import u.r0_2

/** What the camera IBAN scan holds: the IBAN pattern, the result event (gd() = none yet), the timeout. */
class IbanDetectionFromCameraViewModel(val regex: String) : ViewModel() {
    /**
     * Typed Any? because the state holds either gd() (no event yet) or a triggered ScanResult
     * event.
     */
    val resultState = mutableStateOf<Any?>(gd())
    val isTimeOut = mutableStateOf(false)
}

/** The recognizer's answer for one frame: an IBAN found makes the Success event (with the whole frame). */
internal class IbanDetectionFromCameraViewModelProcessImageClosure(
    private val viewModel: IbanDetectionFromCameraViewModel,
    private val bitmap: Bitmap,
    private val imageProxy: r0_2,
) : n9.k_2<String?, Unit> {
    override fun invoke(iban: String?) {
        // A null IBAN means nothing was found in this frame, and no event is made.
        if (iban != null) {
            viewModel.resultState.value = StateEventWithContentTriggered<ScanResult>(Success(bitmap, iban))
        }
        // The frame is closed on both paths. With STRATEGY_KEEP_ONLY_LATEST, the analyzer gets no
        // further frame until the current one is closed.
        imageProxy.close()
    }
}

/** Binds the camera preview and the frame analysis to the lifecycle; every frame goes to [onImageResult]. */
class CameraStartTask(
    private val cameraProviderFuture: c_2.ProviderFuture,
    private val lifecycleOwner: x_2,
    private val previewView: i_2,
    private val executor: AtomicReference<ExecutorService?>,
    private val onImageResult: (r0_2) -> Unit,
) : Runnable {
    override fun run() {
        // get() blocks until the provider future has completed.
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        // Frames arriving during analysis are dropped except the newest, so slow recognition never
        // builds a queue.
        val imageAnalysis = ImageAnalysis.Builder()
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .build()
        // Without an executor yet, it returns before binding anything, so no preview is shown
        // either.
        imageAnalysis.setAnalyzer(executor.get() ?: return) { image -> onImageResult(image as r0_2) }
        // Unbinding first lets a repeated run bind the preview and analysis without clashing with
        // an earlier binding.
        cameraProvider.unbindAll()
        // The camera then starts and stops with lifecycleOwner.
        cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis)
    }
}

/** The camera picture; on timeout the camera is let go. */
@Composable
fun CameraPreview(lifecycleOwner: x_2, isTimeOut: Boolean, onImageResult: (r0_2) -> Unit, composer: j_2?, changed: Int) {
    val context: Context = LocalContext.current
    // Shared by the view factory, the update and the dispose step. It is remembered so
    // recomposition keeps the same executor.
    val executor = remember { AtomicReference<ExecutorService?>(null) }
    // Keyed on Unit, so this runs once, when CameraPreview leaves the composition.
    DisposableEffect(Unit) {
        onDispose {
            executor.get()?.shutdown()
            c_2.b(context).get().d()
        }
    }
    // update reruns when its arguments change, which is how a timeout reaches the camera.
    AndroidView(
        factory = IbanDetectionFromCameraScreenCameraPreviewClosure(executor),
        modifier = Modifier.fillMaxSize(),
        update = IbanDetectionFromCameraScreenCameraPreviewClosure2(isTimeOut, context, lifecycleOwner, executor, onImageResult),
    )
}

/** Hands each result event to [onResult] once. */
@Composable
fun ObserveEvents(viewModel: IbanDetectionFromCameraViewModel, onResult: (ScanResult) -> Unit, composer: j_2?, changed: Int) {
    // A suspend function of one argument is a Function2 (argument, continuation) to the compiled SingleEvent
    @Suppress("UNCHECKED_CAST")
    val action = IbanDetectionFromCameraScreenObserveEventsClosure1x1(onResult) as Any as Function2<Any?, Any?, Any?>
    // Each triggered event in resultState is handed to action once.
    SingleEventKt.SingleEvent(viewModel.resultState, action, composer)
}

/**
 * Reads an IBAN matching [ibanRegexKey] from the camera: the preview fills the screen, a focus area
 * ([focusAreaWidthRateByScreen] x [focusAreaHeightRateByScreen] of it, the part of each frame that is read) is
 * outlined; the first IBAN found, a back press (Cancelled) or [cameraWaitingTime] ms without one (TimeOut) ends it.
 * Compiled calling form: defaults bits 1 modifier, 2 shape, 4/8 focus rates, 16 background, 32 waiting time.
 */
fun IbanDetectionFromCameraScreen(
    modifier: Modifier?,
    roundedCornerShape: e_2?,
    focusAreaWidthRateByScreen: Float,
    focusAreaHeightRateByScreen: Float,
    backgroundColor: Long,
    cameraWaitingTime: Long,
    ibanRegexKey: String,
    onResult: (ScanResult) -> Unit,
    composer: j_2?,
    changed: Int,
    default: Int,
) {
    // A set bit or a null modifier both fall back to the plain Modifier.
    val screenModifier = if (default and 1 != 0 || modifier == null) Modifier else modifier
    val shape = if (default and 2 != 0 || roundedCornerShape == null) e_2(8f, 8f, 8f, 8f) else roundedCornerShape
    // Rates are fractions of the screen. On a 1080 px wide screen, 0.8 gives an 864 px wide focus
    // area, and 0.1 of a 2000 px height gives 200 px.
    val widthRate = if (default and 4 != 0) 0.8f else focusAreaWidthRateByScreen
    val heightRate = if (default and 8 != 0) 0.1f else focusAreaHeightRateByScreen
    // 20,000 ms, i.e. 20 seconds without an IBAN before TimeOut.
    val waitingTime = if (default and 32 != 0) 20_000L else cameraWaitingTime
    // Keyed on the pattern. A new pattern makes a new view model, which also restarts the timeout
    // effect keyed on it.
    val viewModel = remember(ibanRegexKey) { IbanDetectionFromCameraViewModel(ibanRegexKey) }
    val lifecycleOwner = LocalLifecycleOwner.current as x_2
    BackHandler(onBack = IbanDetectionFromCameraScreenIbanDetectionFromCameraScreenClosure(viewModel))
    ObserveEvents(viewModel, onResult, composer, 0)
    // Cancelled when the screen leaves the composition, so no TimeOut arrives after that.
    LaunchedEffect(viewModel) {
        delay(waitingTime)
        // Set before the event, so the preview lets the camera go when the TimeOut is delivered.
        viewModel.isTimeOut.value = true
        viewModel.resultState.value = StateEventWithContentTriggered<ScanResult>(TimeOut.INSTANCE)
    }
    // The preview is drawn first, and the focus frame is drawn over it.
    Box(modifier = screenModifier.fillMaxSize()) {
        CameraPreview(
            lifecycleOwner,
            viewModel.isTimeOut.value,
            IbanDetectionFromCameraScreenIbanDetectionFromCameraScreenClosure2x1(viewModel),
            composer,
            0,
        )
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // Only a 2 dp white border, centred, so the camera picture shows through the focus
            // area.
            Box(
                modifier = Modifier.fillMaxWidth(widthRate).fillMaxHeight(heightRate)
                    .border(2.dp, Color.White, shape),
            )
        }
    }
}

/** The lower-case compiled calling form. */
fun ibanDetectionFromCameraScreen(
    modifier: Modifier?,
    roundedCornerShape: e_2?,
    focusAreaWidthRateByScreen: Float,
    focusAreaHeightRateByScreen: Float,
    backgroundColor: Long,
    cameraWaitingTime: Long,
    ibanRegexKey: String,
    onResult: (ScanResult) -> Unit,
    composer: j_2?,
    changed: Int,
    default: Int,
) = IbanDetectionFromCameraScreen(
    modifier, roundedCornerShape, focusAreaWidthRateByScreen, focusAreaHeightRateByScreen, backgroundColor,
    cameraWaitingTime, ibanRegexKey, onResult, composer, changed, default,
)

/** Source calling form: the defaults, an IBAN pattern and the result callback. */
@Composable
fun ibanDetectionFromCameraScreen(regex: String, onResult: (ScanResult) -> Unit) =
    IbanDetectionFromCameraScreen(null, null, 0f, 0f, 0L, 0L, regex, onResult, currentComposer, 0, 63)
