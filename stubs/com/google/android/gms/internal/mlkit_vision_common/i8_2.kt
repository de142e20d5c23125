// Stand-in for Compose Material's extended icons under an R8-merged name: a = the cached Icons.Outlined.SupportAgent
// vector (built by its first user, then kept here).
package com.google.android.gms.internal.mlkit_vision_common

import androidx.compose.ui.graphics.vector.ImageVector

object i8_2 {
    @JvmField
    var a: ImageVector? = null
}
