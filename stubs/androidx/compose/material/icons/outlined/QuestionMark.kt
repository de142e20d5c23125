// Stand-in for Compose Material's Icons.Outlined.QuestionMark (androidx.compose.material.icons.outlined).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.QuestionMark: androidx.compose.ui.graphics.vector.ImageVector
    get() = Icons.named("QuestionMark")
