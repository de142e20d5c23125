/*
 * Re-invokes AppScaffoldExtended with the stored title, subtitle, modifier, alignment, locale,
 * back action and insets flag. The composer given to invoke is captured in new lambdas that call
 * tabRow, actions and content with change flags 0.
 */
package xk.isbank.mobile.ui.components.compose

import java.util.Locale

internal class AppScaffoldExtendedAppScaffoldExtendedClosure4(
    private val title: String,
    private val subTitle: String,
    private val modifier: androidx.compose.ui.n_2,
    private val tabRow: (androidx.compose.runtime.j_2, Int) -> Unit,
    private val contentAlignment: androidx.compose.ui.c_2,
    private val locale: Locale,
    private val onBackAction: () -> Unit,
    private val applyInsets: Boolean,
    private val actions: (Any?, androidx.compose.runtime.j_2, Int) -> Unit,
    private val content: (Locale, androidx.compose.runtime.j_2, Int) -> Unit,
    private val changed: Int,
    private val default: Int
) : (androidx.compose.runtime.j_2, Int) -> Unit {
    override fun invoke(composer: androidx.compose.runtime.j_2, changedFlags: Int) {
        // Each slot lambda closes over the composer of this call, and content always receives the
        // stored locale.
        AppScaffoldExtended(title, subTitle, modifier, { tabRow(composer, 0) }, contentAlignment, locale, onBackAction, applyInsets,
            { actions(this, composer, 0) }, { content(locale, composer, 0) })
    }
}
