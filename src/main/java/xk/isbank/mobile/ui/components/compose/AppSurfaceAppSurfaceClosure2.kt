/*
 * Stores AppSurface's arguments so the surface can be drawn again from just a composer and flag
 * pair.
 */
package xk.isbank.mobile.ui.components.compose

import java.util.Locale

import kotlin.jvm.internal.Lambda

import recompose.RecomposeFlags

// Re-invokes AppSurface when its recompose scope is restarted
internal class AppSurfaceAppSurfaceClosure2(
    internal val modifier: androidx.compose.ui.n_2,
    internal val contentAlignment: androidx.compose.ui.c_2,
    internal val locale: Locale,
    internal val content: (Locale, androidx.compose.runtime.j_2, Int) -> Unit,
    internal val changed: Int,
    internal val defaultBits: Int
) : Lambda<Unit>(2), (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(
        composer: androidx.compose.runtime.j_2,
        flags: Int
    ) {
        // The trailing lambda forwards the captured locale with the composer given to invoke, not
        // one supplied by AppSurface, and passes 0 as the flags.
        AppSurface(
            modifier,
            contentAlignment,
            locale
        ) { content(locale, composer, 0) }
    }
}
