/*
 * Draws the header logo as a Compose Image. When the changed flags allow skipping and the composer
 * is skipping, it jumps to the end of its group. Otherwise it loads ic_logo_header into a painter
 * and hands that painter to Image.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import drawables.DrawableLoader
import kotlin.jvm.internal.Lambda
import xk.isbank.mobile.R

@Suppress("unused")
internal object ComposableSingletonsAppBarKtLambda2Closure : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(1508220393)
            // The painter is loaded inside its own replaceable group, so that lookup sits in a
            // separate group from the Image call below.
            val painter = DrawableLoader.painter(R.drawable.ic_logo_header, composer)
            composer.endReplaceableGroup()
            Image(painter, pa_2.A(composer), null, null, null, 0.0f, null, composer, 8, 124)
        }
    }
}
