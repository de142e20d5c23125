/*
 * Holds state for the gallery IBAN flow: the regex given at construction, Compose state for text,
 * bitmap and URI, and eventState.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.google.android.gms.internal.mlkit_vision_text_common.gd

internal class IbanDetectionFromGalleryViewModel(regex: String) : ViewModel() {
    val ibanRegex: String = regex
    val ibanText = mutableStateOf("")
    val selectedBitmap = mutableStateOf<Bitmap?>(null)
    val selectedUri = mutableStateOf<Uri?>(null)
    /**
     * This is a plain field, not Compose state, so writing it triggers no recomposition.
     */
    var galleryBitmap: Bitmap? = null
    val eventState = mutableStateOf<Any?>(gd())
}
