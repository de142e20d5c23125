/*
 * Draws the settings menu from session-wide menu data. It picks the logged-in menu for the state's
 * current login tab and renders one row per settings item in a scrolling column, under a scaffold
 * with a back button. Row clicks call actions.action with the item's key, and the back button
 * calls actions.onBackAction; default arguments let it be called with no parameters.
 */
package xk.isbank.mobile.ui.settings.settings_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.k_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.AppSessionData
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dynamic_menu.settingsMenu
import xk.isbank.mobile.data.entities.dynamic_menu.loggedInState
import xk.isbank.mobile.domain.entities.menu.SettingsRow
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.components.compose.appScaffold

@Composable
fun SettingsMenuScreen(
    state: SettingsMenuState = SettingsMenuState(),
    actions: SettingsMenuActions = SettingsMenuActions(
        onBackAction = SettingsMenuActionsClosure2.INSTANCE,
        action = SettingsMenuActionsClosure.INSTANCE
    )
) {
    // collectAsState subscribes to the shared menu state, so the screen recomposes whenever that
    // state changes.
    val loginMenuState by AppSessionData.dynamicMenuState.collectAsState()
    // If no menu state is loaded yet, menu and the item list are null and the column renders
    // empty.
    val menu = loginMenuState?.loggedInState(state.loginTabState.value)
    val settingsMenuItems = menu?.settingsMenu

    appScaffold(
        title = s7_2.c(ResourceConstants.MoreView_Menu_Settings),
        onBackClicked = actions.onBackAction,
        showBackButton = true
    ) {
        Column(
            modifier = a1_2
                .u(k_2.c)
                .background(color = AppColors.color12)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = i_2.c,
            horizontalAlignment = ra_2.u0
        ) {
            settingsMenuItems?.forEach {
                // SettingsRow.get chooses the row by key; the same key goes back to the activity,
                // which decides where it leads.
                SettingsRow.get(key = it.key).invoke { actions.action(it.key) }
            }
        }
    }
}
