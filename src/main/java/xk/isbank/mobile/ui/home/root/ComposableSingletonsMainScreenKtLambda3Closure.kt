/*
 * Holds one composable navigation destination body that renders the payments screen.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.payments.navigation.PaymentsScreen

internal object ComposableSingletonsMainScreenKtLambda3Closure {
    /**
     * The back stack entry is ignored, so every entry shows the same screen.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        PaymentsScreen()
    }
}
