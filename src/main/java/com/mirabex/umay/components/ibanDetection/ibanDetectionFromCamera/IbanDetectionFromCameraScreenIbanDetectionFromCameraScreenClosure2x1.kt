/*
 * Turns each analyzed camera frame into a thin centered strip and scans its text against the view
 * model's regex. The frame's planes are packed into an NV21 array, compressed to JPEG, decoded and
 * rotated upright. The strip is cropped from the rotated bitmap and passed to getTextByInputImage,
 * whose callback gets the view model, the full rotated bitmap and the original frame. Frames with
 * a null media image are skipped.
 */
package com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import com.mirabex.umay.utils.getTextByInputImage
import java.io.ByteArrayOutputStream
import kotlin.math.max
import kotlin.math.min
import u.r0_2

/**
 * When a new frame which is coming from ImageAnalyzer, will be used to obtain text scans.
 * @param imageProxy Coming from [ImageAnalysis].
 * @param viewModel Used to define the desired [Regex] and callback.
 */
internal class IbanDetectionFromCameraScreenIbanDetectionFromCameraScreenClosure2x1(private val viewModel: IbanDetectionFromCameraViewModel) : (r0_2) -> Unit {

    override fun invoke(imageProxy: r0_2) {
        imageProxy.z()?.let { mediaImage ->
            val rotationDegrees = imageProxy.l().a()
            val yBuffer = mediaImage.planes[0].buffer // Y
            val vuBuffer = mediaImage.planes[1].buffer
            val uBuffer = mediaImage.planes[2].buffer

            val ySize = yBuffer.remaining()
            val vuSize = vuBuffer.remaining()
            val uSize = uBuffer.remaining()

            // Sized to hold the remaining bytes of all three planes.
            val nv21 = ByteArray(ySize + vuSize + uSize)

            // Bytes are packed as plane 0, then plane 2, then plane 1; each get advances that
            // buffer's position.
            yBuffer.get(nv21, 0, ySize)
            uBuffer.get(nv21, ySize, uSize)
            vuBuffer.get(nv21, ySize + uSize, vuSize)

            val yuvImage = YuvImage(nv21, ImageFormat.NV21, mediaImage.width, mediaImage.height, null)
            val out = ByteArrayOutputStream()
            yuvImage.compressToJpeg(Rect(0, 0, yuvImage.width, yuvImage.height), 100, out)
            val imageBytes = out.toByteArray()
            val decodedBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

            val matrix = Matrix()
            // Rotating first makes the crop below use upright coordinates.
            matrix.postRotate(rotationDegrees.toFloat())
            val rotatedFullScreenBitmap = Bitmap.createBitmap(decodedBitmap,
                0,
                0,
                decodedBitmap.width,
                decodedBitmap.height,
                matrix,
                true)

            // Example: a 1000x2000 rotated bitmap gives a centre of (500, 1000), a crop of 800x200
            // and an origin of (100, 900).
            val startX = (0.5f * rotatedFullScreenBitmap.width).toInt()
            val startY = (0.5f * rotatedFullScreenBitmap.height).toInt()
            val cropWidth = (0.80f * rotatedFullScreenBitmap.width).toInt()
            val cropHeight = (0.1f * rotatedFullScreenBitmap.height).toInt()

            var x = max(startX - cropWidth / 2, 0)
            var y = max(startY - cropHeight / 2, 0)

            // Clamping keeps the crop rectangle inside the bitmap even if the origin was pushed to
            // 0.
            val croppedWidth = min(cropWidth + x, rotatedFullScreenBitmap.width) - x
            val croppedHeight = min(cropHeight + y, rotatedFullScreenBitmap.height) - y

            val croppedBitmap =
                Bitmap.createBitmap(
                    rotatedFullScreenBitmap,
                    x,
                    y,
                    croppedWidth,
                    croppedHeight
                )

            val inputImage = o7.a_2.a(croppedBitmap, 0)

            // Only the cropped strip is scanned; the callback still receives the full rotated
            // bitmap.
            getTextByInputImage(
                inputImage = inputImage,
                regexForScans = viewModel.regex,
                callback = IbanDetectionFromCameraViewModelProcessImageClosure(
                    viewModel,
                    rotatedFullScreenBitmap,
                    imageProxy
                )
            )
        }

    }
}
