/*
 * Stores every argument of one IbanDetectionFromCameraScreen call so the call can be repeated
 * later with whatever composer it is given. invoke passes the stored values through unchanged. The
 * only exception is changed, which has its lowest bit set before going through h_2.J.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import androidx.compose.runtime.j_2
import androidx.compose.ui.n_2
import com.mirabex.umay.utils.ScanResult
import k0.e_2
import x.h_2

internal class IbanDetectionFromCameraScreenIbanDetectionFromCameraScreenClosure3(
    private val modifier: n_2,
    private val roundedCornerShape: e_2,
    private val focusAreaWidthRateByScreen: Float,
    private val focusAreaHeightRateByScreen: Float,
    private val backgroundColor: Long,
    private val cameraWaitingTime: Long,
    private val ibanRegexKey: String,
    private val onResult: (ScanResult) -> Unit,
    private val changed: Int,
    private val defaultFlags: Int
) :
    (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, recomposeFlags: Int) {
        IbanDetectionFromCameraScreen(modifier,
            roundedCornerShape,
            focusAreaWidthRateByScreen,
            focusAreaHeightRateByScreen,
            backgroundColor,
            cameraWaitingTime,
            ibanRegexKey,
            onResult,
            composer,
            h_2.J(changed or 1),
            defaultFlags)
    }
}
