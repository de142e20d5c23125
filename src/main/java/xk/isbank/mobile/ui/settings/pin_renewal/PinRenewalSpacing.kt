package xk.isbank.mobile.ui.settings.pin_renewal

import androidx.compose.runtime.j_2
import xk.isbank.mobile.theme.Spacing
import xk.isbank.mobile.theme.SpacingHolder

// The theme's spacing as the PIN renewal screen reads it.

/** The theme's spacing of the composition [composer] draws. */
internal fun getSpacing(composer: j_2): Spacing = SpacingHolder.getSpacing(composer)

/** Gap between the digit boxes of a PIN field. */
internal val Spacing.pinFieldSpacing: Float
    get() = xSmall

/** Width of the PIN fields' card border. */
internal val Spacing.borderWidth: Float
    get() = 1f
