@file:JvmName("AppScaffoldKt")

package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.Locale

// The screen scaffold (AppScaffold) under the name the screens call it by: AppScaffoldKt.appScaffold for Java.

/** The compiled calling form (as UiComponents.appScaffold). */
fun appScaffold(
    title: String?, modifier: Modifier?, contentAlignment: Alignment?, locale: Locale?, onBack: Any?,
    hasTopBar: Boolean, hasBack: Boolean, count: Int?, showBadge: Boolean, containerColor: Long,
    topBar: Any?, content: Any?, composer: Any?, changed: Int, changed1: Int, default: Int
) = UiComponents.appScaffold(
    title, modifier, contentAlignment, locale, onBack, hasTopBar, hasBack, count, showBadge, containerColor, topBar,
    content, composer, changed, changed1, default
)

/**
 * The source calling form: the [title] bar with a back arrow ([showBackButton]) that runs [onBack] (also named
 * [onBackNavigation], [onBackClicked]) over the [content], which gets the screen's locale.
 */
@Composable
fun appScaffold(
    title: String,
    onBack: (() -> Any?)? = null,
    onBackNavigation: (() -> Any?)? = null,
    onBackClicked: (() -> Any?)? = null,
    showBackButton: Boolean = true,
    horizontalPadding: Boolean = true,
    scrollable: Boolean = true,
    content: @Composable (Locale) -> Unit
) {
    val back = onBack ?: onBackNavigation ?: onBackClicked
    val locale = Locale.getDefault()
    AppScaffold(
        title = title,
        locale = locale,
        onBack = { back?.invoke() },
        hasBack = showBackButton,
        bottomBar = { content(locale) }
    )
}
