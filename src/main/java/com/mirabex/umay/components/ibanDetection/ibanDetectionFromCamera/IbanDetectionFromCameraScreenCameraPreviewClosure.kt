/*
 * Creates a preview view for the given Context and, at the same moment, puts a fresh single-thread
 * executor into the AtomicReference it shares with the camera-start code.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import android.content.Context
import g0.i_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference

class IbanDetectionFromCameraScreenCameraPreviewClosure(private val executor: AtomicReference<ExecutorService?>) : (Context) -> i_2 {
    /**
     * Creates the camera preview view and assigns a new single-thread executor.
     */
    override fun invoke(context: Context): i_2 {
        val previewView = i_2(context)
        // Each call overwrites the reference, so holders of the same AtomicReference see only the
        // newest executor.
        executor.set(Executors.newSingleThreadExecutor())
        return previewView
    }
}
