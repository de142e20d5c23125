/*
 * Re-invokes ObserveEvents with the captured view model and result callback, passing the captured
 * changed flags with bit 0 set through updateChangedFlags; the changedValue argument is ignored.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.mirabex.umay.utils.ScanResult

internal class IbanDetectionFromGalleryScreenObserveEventsClosure2(
    private val viewModel: IbanDetectionFromGalleryViewModel,
    private val onResult: (ScanResult) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedValue: Int) {
        ObserveEvents(
            viewModel,
            onResult,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
