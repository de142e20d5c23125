/*
 * Holds one composable navigation destination body that renders the send-money navigation graph.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import xk.isbank.mobile.ui.send_money.navigation.SendMoneyNavGraph

internal object ComposableSingletonsMainScreenKtLambda2Closure {
    /**
     * The back stack entry is not read, so every entry shows the same graph.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
        SendMoneyNavGraph()
    }
}
