/*
 * Enter transition for a navigation destination: the incoming screen fades in over 200
 * milliseconds, whatever the initial and target back stack entries are.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

internal object MainScreenMainScreenClosure3x2x1 :
    (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(it: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
        fadeIn(animationSpec = tween(200))
}
