/*
 * Handles an activity result carrying an image. On RESULT_OK, with an intent holding a Bitmap
 * extra under "data", it stores the bitmap in the view model and starts text recognition on it.
 * Every other case reports Failure through onResult. Recognition output goes to the view model's
 * eventState through ProcessGalleryImageCallback, not to onResult.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import android.app.Activity
import android.graphics.Bitmap
import androidx.activity.result.ActivityResult
import com.google.mlkit.vision.common.InputImage
import com.mirabex.umay.utils.Failure
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.getTextByInputImage

internal class IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenCropImageResultLauncherClosure(
    private val viewModel: IbanDetectionFromGalleryViewModel,
    private val onResult: (ScanResult) -> Unit
) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data = result.data
            if (data != null) {
                val imageBitmap = data.extras?.getParcelable<Bitmap?>("data")
                // selectedBitmap is written before the null check, so a missing extra also clears
                // any earlier bitmap.
                viewModel.selectedBitmap.value = imageBitmap
                if (imageBitmap != null) {
                    // Rotation 0 tells ML Kit the bitmap is already upright.
                    val inputImage = InputImage.fromBitmap(imageBitmap, 0)
                    getTextByInputImage(
                        inputImage = inputImage,
                        ibanRegex = viewModel.ibanRegex,
                        processGalleryImageCallback = ProcessGalleryImageCallback(viewModel)
                    )
                } else {
                    onResult.invoke(Failure.INSTANCE)
                }
            } else {
                onResult.invoke(Failure.INSTANCE)
            }
        } else {
            onResult.invoke(Failure.INSTANCE)
        }
    }
}
