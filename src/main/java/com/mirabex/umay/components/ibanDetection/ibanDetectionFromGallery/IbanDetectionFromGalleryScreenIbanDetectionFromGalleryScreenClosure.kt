/*
 * Posts a Cancelled result, wrapped in EventBox, to the view model's eventState whenever it is
 * invoked, replacing any earlier event.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromGallery

import com.mirabex.umay.common.event.EventBox
import com.mirabex.umay.utils.Cancelled

internal class IbanDetectionFromGalleryScreenIbanDetectionFromGalleryScreenClosure(
    private val viewModel: IbanDetectionFromGalleryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.eventState.value = EventBox(Cancelled.INSTANCE)
    }
}
