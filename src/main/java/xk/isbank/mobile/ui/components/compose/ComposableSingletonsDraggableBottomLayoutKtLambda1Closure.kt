/*
 * Supplies empty two-argument composable content. Apart from checking whether it can skip to its
 * group end, it emits nothing and reads no state.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

@Suppress("unused")
internal object ComposableSingletonsDraggableBottomLayoutKtLambda1Closure : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        }
    }
}
