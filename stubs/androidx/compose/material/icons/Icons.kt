// Stand-in for Compose Material's icon set (androidx.compose.material.icons): the icons the app names, as
// named image vectors with nothing to draw.
package androidx.compose.material.icons

object Icons {
    object Default
    object Filled
    object Outlined
    object Rounded

    internal fun named(name: String): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.foundation.internal.Images.namedVector(name)
}
