package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import androidx.compose.runtime.j_2
import androidx.lifecycle.x_2
import u.r0_2
import x.h_2

/**
 * Runs [CameraPreview] again with the captured arguments when it is recomposed.
 * @param changed For Compose to preserve the state.
 */
internal class IbanDetectionFromCameraScreenCameraPreviewClosure3(
    private val lifecycleOwner: x_2,
    private val isTimeOut: Boolean,
    private val onImageResult: (r0_2) -> Unit,
    private val changed: Int,
) :
    (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, recomposeFlags: Int) {
        CameraPreview(lifecycleOwner, isTimeOut, onImageResult, composer, h_2.J(changed or 1))
    }
}
