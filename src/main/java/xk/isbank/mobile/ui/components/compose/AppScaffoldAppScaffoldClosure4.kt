/*
 * Captures every AppScaffold argument and, each time it is invoked, calls AppScaffold again under
 * AppScaffold's own parameter names.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import java.util.Locale

// Re-invokes AppScaffold with the same arguments on recomposition.
internal class AppScaffoldAppScaffoldClosure4(
    private val title: String,
    private val modifier: Modifier,
    private val contentAlignment: Alignment,
    private val locale: Locale,
    private val onBackAction: () -> Unit,
    private val navigationIconVisible: Boolean,
    private val badgeVisible: Boolean,
    private val badgeCount: Int?,
    private val applyInsets: Boolean,
    private val backgroundColor: Color,
    private val actions: @Composable RowScope.() -> Unit,
    private val content: @Composable (Locale) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Field names differ from parameter names: onBackAction goes to onBack,
        // navigationIconVisible to hasBack, badgeVisible to showBadge, badgeCount to count,
        // applyInsets to hasTopBar and backgroundColor to containerColor; actions runs with z0_2.a
        // as receiver for topBar, and content is called with locale for bottomBar.
        AppScaffold(
            title = title,
            modifier = modifier,
            contentAlignment = contentAlignment,
            locale = locale,
            onBack = onBackAction,
            hasBack = navigationIconVisible,
            showBadge = badgeVisible,
            count = badgeCount,
            hasTopBar = applyInsets,
            containerColor = backgroundColor,
            topBar = { androidx.compose.foundation.layout.z0_2.a.actions() },
            bottomBar = { content(locale) }
        )
    }
}
