/*
 * Draws a vertical divider from a singleton composable lambda, with its color read from the
 * composer and passed through AppTheme.withAlpha10; when the skip check holds, the drawing is
 * skipped instead.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.components.compose.UiComponents

internal object ComposableSingletonsLoginScreenKtLambda1Closure : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        // Skips recomposition when nothing changed and the composer allows skipping
        if ((changed and 0xB) != 2 || !(composer as o_2).D()) {
            // Runtime field read whose value is unused
            androidx.compose.runtime.p_2.a
            // The color is looked up again on every call that is not skipped, so it follows
            // whatever value the composer supplies at that point.
            UiComponents.verticalDivider(
                null,
                0.8f,
                AppTheme.withAlpha10(((composer as o_2).m(androidx.compose.material3.q_2.a) as androidx.compose.material3.p_2).i()),
                composer,
                48,
                1
            )
        } else {
            (composer as o_2).Y()
        }
    }
}
