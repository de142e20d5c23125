/*
 * Registers three destinations on the navigation builder, each under a route string: the main
 * firm-info screen, the phones screen and the e-mail screen. All three get the same FirmInfoState
 * and navController held by this closure, so moving between them by route keeps one shared state.
 * Only the main screen also gets the actions and bits of the dirty value.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.animation.f_2
import androidx.compose.runtime.j_2
import androidx.navigation.i_2
import androidx.navigation.u_2
import androidx.navigation.w_2

import com.google.android.gms.internal.mlkit_vision_common.pa_2

import kotlin.jvm.internal.Lambda

import navgraph.composable

import xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen.FirmEmailsInfoScreen
import xk.isbank.mobile.ui.settings.update_firm_info.firm_phones_info_screen.FirmPhonesInfoScreen

// Registers the main, phone and e-mail destinations of the NavHost.
internal class UpdateFirmInfoScreenAppNavigatorClosure5(
    private val state: FirmInfoState,
    private val actions: UpdateFirmInfoActions,
    private val navController: w_2,
    private val dirty: Int,
) : Lambda<Unit>(1), (u_2) -> Unit {
    override fun invoke(builder: u_2) {
        // The route strings here must equal those the main screen's rows navigate to
        // ("updateFirmPhones" and "updateFirmEmails"); a mismatch would leave a row's tap with no
        // destination.
        composable(builder, "updateFirmInfoMain", pa_2.f(-1282049805, { _: f_2, backStackEntry: i_2, composer: j_2, _: Int ->
            UpdateFirmInfoScreen(state, actions, navController, composer, 0x208 or (0x70 and dirty), 0)
        }, true))

        composable(builder, "updateFirmPhones", pa_2.f(-1911802774, { _: f_2, backStackEntry: i_2, composer: j_2, _: Int ->
            FirmPhonesInfoScreen(state, navController, composer, 72, 0)
        }, true))

        composable(builder, "updateFirmEmails", pa_2.f(-439524181, { _: f_2, backStackEntry: i_2, composer: j_2, _: Int ->
            FirmEmailsInfoScreen(state, navController, composer, 72, 0)
        }, true))
    }
}
