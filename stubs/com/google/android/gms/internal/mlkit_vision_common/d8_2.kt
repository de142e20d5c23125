// Stand-in for Compose Material's extended icons under an R8-merged name: a() = Icons.Outlined.QrCode.
package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

object d8_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.named("QrCode")
}
