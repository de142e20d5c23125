/*
 * Shows the app scaffold with a fixed title and appScaffoldLambda3 as its content. When the
 * changed flags allow skipping and the composer is skipping, it skips instead.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

@Suppress("unused")
internal object ComposableSingletonsAppScaffoldKtLambda4Closure : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip recomposition when nothing has changed
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Only the title, two booleans and the final content lambda carry values. The other
            // optional arguments are null, false or 0L.
            UiComponents.appScaffold("Yard\u0131m", null, null, null, null, false, true, null, false, 0L, null, AppScaffoldLambdas.appScaffoldLambda3, composer, 1572870, 48, 1982)
        }
    }
}
