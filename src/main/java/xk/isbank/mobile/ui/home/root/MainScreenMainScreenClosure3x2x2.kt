/*
 * Exit transition for a navigation destination: the outgoing screen fades out over 200
 * milliseconds, whatever the initial and target back stack entries are.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal object MainScreenMainScreenClosure3x2x2 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition {
    override fun invoke(it: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
        fadeOut(animationSpec = tween(200))
}
