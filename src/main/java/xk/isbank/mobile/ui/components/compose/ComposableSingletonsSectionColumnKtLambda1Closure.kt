/*
 * Supplies one shared composable column body that emits no content, for callers that need an empty
 * section.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsSectionColumnKtLambda1Closure : @Composable (ColumnScope) -> Unit {

    // Renders nothing.
    @Composable
    override fun invoke(columnScope: ColumnScope) {
    }
}
