/*
 * Reacts to the preview view in one of two ways, chosen by isTimeOut. When it is set, it fetches
 * the camera provider through c_2.b and calls d() on it. Otherwise it hands a CameraStartTask,
 * built from the provider future, lifecycle owner, view, shared executor reference and image
 * callback, to the future's a() together with z1.i_2.b(context).
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import android.content.Context
import androidx.camera.lifecycle.c_2
import androidx.lifecycle.x_2
import g0.i_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import u.r0_2

internal class IbanDetectionFromCameraScreenCameraPreviewClosure2(
    private val isTimeOut: Boolean,
    private val context: Context,
    private val lifecycleOwner: x_2,
    private val executor: AtomicReference<ExecutorService?>,
    private val onImageResult: (r0_2) -> Unit,
) : (i_2) -> Unit {
    override fun invoke(previewView: i_2) {
        if (isTimeOut) {
            // The nullable cast lets a null result through, and the safe call then skips d()
            // instead of throwing.
            val cameraProvider = c_2.b(previewView.context).get() as c_2?
            cameraProvider?.d()
        } else {
            val cameraProviderFuture = c_2.b(previewView.context)
            cameraProviderFuture.a(
                CameraStartTask(
                    cameraProviderFuture, lifecycleOwner, previewView, executor, onImageResult
                ), z1.i_2.b(context)
            )
        }
    }
}
