package xk.isbank.mobile.theme

import androidx.compose.material3.n1_2
import androidx.compose.ui.text.y_2

// Theme names the settings screens use.

/** The small text under a row's title (the permission rows' descriptions). */
val n1_2.subtitle: y_2
    get() = Typography.style12(this)

/** [this] colour at a tenth of its strength (dividers). */
fun androidx.compose.ui.graphics.Color.withAlpha10(): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(AppTheme.withAlpha10(value))
