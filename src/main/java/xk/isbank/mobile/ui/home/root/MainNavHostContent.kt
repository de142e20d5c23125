/*
 * Fills the Scaffold body for MainScreenMainScreenClosure3: given the scaffold padding, it hosts
 * the tab NavHost on the shared controller, with the home route, the two MainScreen transitions
 * and MainNavGraph.instance as the graph.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.cabir.composenavexpansion.NavHost
import com.cabir.composenavexpansion.controller.NavHostController
import xk.isbank.mobile.domain.destination.NavBarDestination

internal class MainNavHostContent(
    private val navHostController: NavHostController,
    private val dirty: Int,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(
        paddingValues: PaddingValues,
        composer: Composer,
        changed: Int,
    ) {
        // The low three bits describe paddingValues; when they are zero the composer is asked,
        // giving 4 if the value changed and 2 if not.
        val changed = if ((changed and 14) == 0) changed or if (composer.changed(paddingValues)) 4 else 2 else changed
        // Skips only when the masked bits equal 18 and the composer is skipping. For example,
        // changed 0 with unchanged padding becomes 2, and 2 and 91 is 2, so the NavHost is still
        // emitted.
        if ((changed and 91) == 18 && composer.skipping) composer.skipToGroupEnd() else {
            NavHost(
                modifier =
                    Modifier
                        .navigationBarsPadding()
                        .padding(bottom = paddingValues.calculateBottomPadding()),
                controller = navHostController,
                route = NavBarDestination.HOME.route,
                enterTransition = MainScreenMainScreenClosure3x2x1,
                exitTransition = MainScreenMainScreenClosure3x2x2,
                graphBuilder = MainNavGraph.instance,
                composer = composer,
                changed = dirty shr 3 and 112 or 0x6036040,
            )
        }
    }
}
