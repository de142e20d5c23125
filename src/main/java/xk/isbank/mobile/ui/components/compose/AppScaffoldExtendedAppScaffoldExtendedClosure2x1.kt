/*
 * A suspend function object that ignores its z_2 argument and passes the held uiController
 * together with color20 to a_2.b.
 */
package xk.isbank.mobile.ui.components.compose

import kotlinx.coroutines.z_2

import n3.b_2

import xk.isbank.mobile.theme.color20

// Applies the scaffold color to the system bars.
internal class AppScaffoldExtendedAppScaffoldExtendedClosure2x1(
    private val uiController: com.google.accompanist.systemuicontroller.SystemUiController
) : suspend (z_2) -> Unit {
    override suspend fun invoke(scope: z_2) {
        com.google.accompanist.systemuicontroller.a_2.b(uiController, color20)
    }
}
