/*
 * A suspending block that ignores its coroutine scope and sets the status bar and navigation bar
 * to the colours held in the app's theme colour values.
 */
package xk.isbank.mobile.ui.home.root

import com.google.accompanist.systemuicontroller.SystemUiController
import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.theme.AppColors

internal class MainScreenMainScreenClosure2x1(
    private val uiController: SystemUiController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        uiController.setStatusBarColor(
            color = AppColors.statusBarColor,
        )

        uiController.setNavigationBarColor(
            color = AppColors.navigationBarColor,
        )
    }
}
