/*
 * Composable content that renders LoginScreenBody for the activity inside KosovoTheme; each run
 * builds a fresh LoginScreenBody, while its remembered values stay keyed on the view model.
 */
package xk.isbank.mobile.ui.login

import androidx.compose.runtime.Composable
import xk.isbank.mobile.theme.KosovoTheme

class LoginActivityOnCreateClosure2(
    private val activity: LoginActivity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        KosovoTheme(
            content = LoginScreenBody(activity)
        )
    }
}
