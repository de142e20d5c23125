@file:JvmName("AppScaffoldExtendedForms")

package xk.isbank.mobile.ui.components.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import java.util.Locale

/**
 * The extended scaffold as the account details screen calls it: [title] over [subTitle], [extraContent] (its tabs)
 * and the [actions] row under them, then the [content].
 */
@Composable
fun AppScaffoldExtended(
    title: String,
    subTitle: String,
    extraContent: @Composable () -> Unit,
    onBackClick: () -> Unit,
    showBackArrow: Boolean,
    actions: @Composable () -> Unit,
    content: @Composable (Locale) -> Unit
) {
    AppScaffoldExtended(
        title = title,
        subTitle = subTitle,
        onBack = onBackClick,
        hasBack = showBackArrow,
        topBar = {
            extraContent()
            Row { actions() }
        },
        bottomBar = { content(Locale.getDefault()) }
    )
}
