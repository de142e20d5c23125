/*
 * Supplies empty content for a slot that receives a t_2 value. It ignores that value and only
 * checks whether the composer may skip.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

@Suppress("unused")
internal object ComposableSingletonsSTRadioGroupColumnKtLambda1Closure : Lambda<Unit>(3), (t_2, Composer, Int) -> Unit {
    override fun invoke(it: t_2, composer: Composer, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 81) == 16 && composer.skipping) {
            // The t_2 argument is never read, so skipping and not skipping both leave nothing
            // emitted.
            composer.skipToGroupEnd()
        }
    }
}
