package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import com.mirabex.umay.common.event.StateEventWithContentTriggered
import com.mirabex.umay.utils.Cancelled

/**
 * When the event is cancelled, a [StateEventWithContentTriggered] with [Cancelled] is set to the result state.
 */
internal class IbanDetectionFromCameraScreenIbanDetectionFromCameraScreenClosure(
    private val viewModel: IbanDetectionFromCameraViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.resultState.value = StateEventWithContentTriggered(Cancelled.INSTANCE)
    }
}
