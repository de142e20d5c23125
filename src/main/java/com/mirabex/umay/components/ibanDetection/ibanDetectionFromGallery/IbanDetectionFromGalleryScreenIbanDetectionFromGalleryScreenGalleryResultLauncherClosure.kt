/*
 * Handles the gallery picker's result. On a successful pick, it stores the URI and a decoded
 * bitmap in the view model, reads the image's dimensions, and launches a crop activity sized from
 * those dimensions. A cancelled or empty pick reports Failure through onResult. A missing file or
 * an unavailable crop action instead posts a Failure event to the view model.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.util.Log
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.mirabex.umay.common.event.EventBox
import com.mirabex.umay.utils.Failure
import com.mirabex.umay.utils.ScanResult
import java.io.FileNotFoundException

internal class IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenGalleryResultLauncherClosure(
    private val viewModel: IbanDetectionFromGalleryViewModel,
    private val context: Context,
    private val cropImageResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val onResult: (ScanResult) -> Unit
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        // Only RESULT_OK with a non-null data URI counts as a pick; a cancellation or a missing
        // URI falls to the else branch.
        val selectedImageUri = if (result.resultCode == Activity.RESULT_OK) result.data?.data else null
        if (selectedImageUri != null) {
            // Store the selected image URI in the ViewModel
            viewModel.selectedUri.value = selectedImageUri

            // Decode the selected image URI as a Bitmap and store it in the ViewModel
            viewModel.galleryBitmap = viewModel.selectedUri.value?.let { uri ->
                try {
                    // A null stream or an undecodable image leaves galleryBitmap null without
                    // stopping the flow; only the bounds read below aborts on a missing file.
                    context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                } catch (e: FileNotFoundException) {
                    e.printStackTrace()
                    null
                }
            }

            // Read only the image bounds to size the crop output
            val options = BitmapFactory.Options().apply {
                // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills
                // outWidth and outHeight, so the stream is opened a second time.
                inJustDecodeBounds = true
            }
            try {
                context.contentResolver.openInputStream(selectedImageUri)?.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream, null, options)
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                viewModel.eventState.value = EventBox(Failure.INSTANCE)
                // Returning here skips the crop launch, and onResult is not called on this path.
                return
            }
            val (originalWidth, originalHeight) = options.outWidth to options.outHeight

            // Cap the output width at 640 pixels; the output height is a fifth of the width
            val maxOutputWidth = 640
            val outputWidth = if (originalWidth > maxOutputWidth) maxOutputWidth else originalWidth
            // Example: a 1000-pixel-wide image gives 640 by 128, and a 400-pixel-wide one gives
            // 400 by 80.
            val outputHeight = (outputWidth / 5.0).toInt()

            // Create an Intent to kick off the cropping process
            try {
                val cropIntent = Intent("com.android.camera.action.CROP").apply {
                    setDataAndType(selectedImageUri, "image/*")
                    putExtra("crop", "true")
                    putExtra("aspectX", 4)
                    putExtra("aspectY", 1)
                    putExtra("outputX", outputWidth)
                    putExtra("outputY", outputHeight)
                    putExtra("return-data", true)
                }
                cropImageResultLauncher.launch(cropIntent)
            } catch (e: ActivityNotFoundException) {
                Log.e("IbanGalleryScannerVM", "Crop action not supported", e)
                viewModel.eventState.value = EventBox(Failure.INSTANCE)
            }
        } else {
            onResult.invoke(Failure.INSTANCE)
        }
    }
}
