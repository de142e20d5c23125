/*
 * Keeps BottomSheetBean's arguments, holding color, width and height as raw Long and Float values.
 */
package xk.isbank.mobile.ui.components.compose

import kotlin.jvm.internal.Lambda

import recompose.RecomposeFlags

// Re-invokes BottomSheetBean when its recompose scope is restarted
internal class BottomSheetBeanBottomSheetBeanClosure(
    internal val modifier: androidx.compose.ui.n_2,
    internal val color: Long,
    internal val width: Float,
    internal val height: Float,
    internal val changed: Int,
    internal val defaultBits: Int
) : Lambda<Unit>(2), (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.j_2, flags: Int) {
        // The Color and Dp wrappers are rebuilt from the raw fields on every invoke, so the fields
        // must hold the packed values those constructors accept.
        BottomSheetBean(
            modifier,
            androidx.compose.ui.graphics.Color(color),
            androidx.compose.ui.unit.Dp(width),
            androidx.compose.ui.unit.Dp(height)
        )
    }
}
