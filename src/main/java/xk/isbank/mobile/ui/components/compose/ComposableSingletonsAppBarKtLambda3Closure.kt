/*
 * Supplies empty content for a RowScope slot. It only checks whether the changed flags let it
 * skip, and on either branch it emits no UI.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

@Suppress("unused")
internal object ComposableSingletonsAppBarKtLambda3Closure : Lambda<Unit>(3), (RowScope, Composer, Int) -> Unit {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 81) == 16 && composer.skipping) {
            // Skipping and not skipping have the same visible result here, because the else path
            // draws nothing.
            composer.skipToGroupEnd()
        }
    }
}
