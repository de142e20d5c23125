/*
 * Turns a text-recognition outcome into an event in eventState: non-null text becomes Success
 * carrying galleryBitmap and that text, while null becomes Failure.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import com.mirabex.umay.common.event.EventBox
import com.mirabex.umay.utils.Failure
import com.mirabex.umay.utils.Success

internal class ProcessGalleryImageCallback(
    private val viewModel: IbanDetectionFromGalleryViewModel
) : (String?) -> Unit {
    override fun invoke(value: String?) {
        viewModel.eventState.value =
            value
                ?.let { EventBox(Success(viewModel.galleryBitmap, it)) }
                ?: EventBox(Failure.INSTANCE)
    }
}
