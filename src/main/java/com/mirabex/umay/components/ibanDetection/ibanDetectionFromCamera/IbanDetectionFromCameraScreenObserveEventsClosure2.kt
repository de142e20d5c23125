/*
 * Repeats an ObserveEvents call with the stored view model and callback, passing the received
 * composer and changed with bit 0 set, so 4 becomes 5.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import androidx.compose.runtime.j_2
import com.mirabex.umay.utils.ScanResult
import x.h_2

class IbanDetectionFromCameraScreenObserveEventsClosure2(
    private val viewModel: IbanDetectionFromCameraViewModel,
    private val onResult: (ScanResult) -> Unit,
    private val changed: Int
) : (j_2, Int) -> Unit {

    override fun invoke(composer: j_2, recomposeFlags: Int) {
        ObserveEvents(viewModel, onResult, composer, h_2.J(changed or 1))
    }
}
