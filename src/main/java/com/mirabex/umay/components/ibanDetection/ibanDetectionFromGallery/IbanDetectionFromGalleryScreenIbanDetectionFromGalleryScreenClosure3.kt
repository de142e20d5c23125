/*
 * Re-invokes IbanDetectionFromGalleryScreen with the captured regex key and result callback,
 * passing the captured changed flags with bit 0 set through updateChangedFlags; the incoming
 * changedValue is ignored.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.mirabex.umay.utils.ScanResult

internal class IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure3(
    private val ibanRegexKey: String,
    private val onResult: (ScanResult) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedValue: Int) {
        IbanDetectionFromGalleryScreen(
            ibanRegexKey,
            onResult,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
