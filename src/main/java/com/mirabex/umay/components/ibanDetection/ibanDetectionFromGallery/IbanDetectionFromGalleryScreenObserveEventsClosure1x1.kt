/*
 * Suspend wrapper that passes each ScanResult it receives, unchanged, to the plain onResult
 * callback.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import com.mirabex.umay.utils.ScanResult

internal class IbanDetectionFromGalleryScreenObserveEventsClosure1x1(
    private val onResult: (ScanResult) -> Unit
) : suspend (ScanResult) -> Unit {
    override suspend fun invoke(event: ScanResult) {
        onResult(event)
    }
}
