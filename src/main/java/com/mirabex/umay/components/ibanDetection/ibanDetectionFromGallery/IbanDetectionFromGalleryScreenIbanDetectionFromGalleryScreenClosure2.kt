/*
 * Opens the system image picker when this suspend lambda is invoked, passing the gallery launcher
 * an ACTION_PICK intent, so the pick result arrives through that launcher's callback.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.CoroutineScope

internal class IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure2(
    private val galleryResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(Intent.ACTION_PICK).apply {
            // The wildcard MIME type lets the picker offer any image format.
            type = "image/*"
        }
        galleryResultLauncher.launch(intent)
    }
}
