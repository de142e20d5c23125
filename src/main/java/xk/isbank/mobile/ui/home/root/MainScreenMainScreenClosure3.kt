/*
 * Draws the main screen frame: a full-size Scaffold with the gradient container color, a bottom
 * bar built by MainScreenMainScreenClosure3x1, and a body from MainNavHostContent. The same
 * NavHostController goes to both, so the bar and the hosted tabs share one navigation state. Only
 * the body receives dirty.
 */
package xk.isbank.mobile.ui.home.root

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.cabir.composenavexpansion.controller.NavHostController
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import app.isbank.mobile.ui.home.root.MainState
import app.isbank.mobile.ui.home.root.ShowMoreAction
import xk.isbank.mobile.theme.AppColors

internal class MainScreenMainScreenClosure3(
    private val dirty: Int,
    private val navHostController: NavHostController,
    private val actions: ShowMoreAction,
    private val state: MainState,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Mask 11 checks bits 0, 1 and 3. With changed 2 and a skipping composer the scaffold is
        // skipped; with changed 3 (bit 0 set) the masked value is 3, so the scaffold is drawn.
        if ((changed and 11) == 2 && composer.skipping) composer.skipToGroupEnd() else {
            Scaffold(
                modifier =
                    Modifier
                        .fillMaxSize(),
                bottomBar =
                    pa_2.e(
                        composer,
                        1057005943,
                        MainScreenMainScreenClosure3x1(navHostController, actions, state),
                    ),
                containerColor = AppColors.brushGradient,
                content =
                    pa_2.e(
                        composer,
                        1524610669,
                        MainNavHostContent(navHostController, dirty),
                    ),
            )
        }
    }
}
