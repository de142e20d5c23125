package xk.isbank.mobile.ui.components.compose

import kotlinx.coroutines.CoroutineScope
import systemui.UiController
import xk.isbank.mobile.theme.AppColors

// Applies the scaffold's status bar color once the effect is launched.
internal class AppScaffoldAppScaffoldClosure2x1(
    private val uiController: UiController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        com.google.accompanist.systemuicontroller.a_2.b(uiController, AppColors.color20)
    }
}
