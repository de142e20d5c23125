@file:JvmName("IbanDetectionFromGalleryScreenCalls")

package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import com.mirabex.umay.utils.ScanResult

/** The gallery IBAN scan in source form; the compiled form ([IbanDetectionFromGalleryScreenKt]) does the work. */
@Composable
fun IbanDetectionFromGalleryScreen(ibanRegexKey: String, onResult: (ScanResult) -> Unit) =
    IbanDetectionFromGalleryScreen(ibanRegexKey, onResult, currentComposer, 0)

/** The compiled form's call from its restart closure: the composer passed by hand. */
fun IbanDetectionFromGalleryScreen(ibanRegexKey: String, onResult: (ScanResult) -> Unit, composer: j_2?, changed: Int) =
    IbanDetectionFromGalleryScreenKt.IbanDetectionFromGalleryScreen(ibanRegexKey, resultFunction(onResult), composer, changed)

internal fun ObserveEvents(viewModel: IbanDetectionFromGalleryViewModel, onResult: (ScanResult) -> Unit, composer: j_2?, changed: Int) =
    IbanDetectionFromGalleryScreenKt.ObserveEvents(viewModel, resultFunction(onResult), composer, changed)

private fun resultFunction(onResult: (ScanResult) -> Unit): n9.k_2<ScanResult, Unit> =
    onResult as? n9.k_2<ScanResult, Unit> ?: object : n9.k_2<ScanResult, Unit> {
        override fun invoke(result: ScanResult) = onResult(result)
    }
