/*
 * Turns a base64 profile picture into a painter, or into the no-picture drawable when no image can
 * be read.
 */
package com.google.android.gms.internal.mlkit_vision_common

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import xk.isbank.mobile.R

/** The customer's profile picture (base64 image, as HomeViewModel.setProfilePicture stores it) as a painter. */
object z6_2 {
    @JvmStatic
    fun a(picture: String?): Painter {
        // Null input gives null bytes, and runCatching turns a base64 decode error into null as
        // well.
        val bytes = picture?.let { runCatching { Base64.decode(it, Base64.DEFAULT) }.getOrNull() }
        // decodeByteArray returns null for bytes that are not an image, which also leads to the
        // fallback.
        val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            ?: return ResourcePainter(R.drawable.ic_user_no_picture)
        return BitmapPainter(bitmap.asImageBitmap())
    }
}
