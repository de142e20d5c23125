/*
 * Wraps the plain onResult callback as a suspending function that forwards each result unchanged.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import com.mirabex.umay.utils.ScanResult

internal class IbanDetectionFromCameraScreenObserveEventsClosure1x1(
    private val onResult: (ScanResult) -> Unit
) : suspend (ScanResult) -> Unit {
    override suspend fun invoke(result: ScanResult) {
        onResult(result)
    }
}
