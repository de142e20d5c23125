/*
 * Draws the transfers menu from the global dynamic menu. The entries are picked by the customer
 * type held in the state. SendMoneyRow turns each entry key into a row, and that row's click calls
 * the shared actions with the same key. The menu is collected as Compose state, so the list is
 * rebuilt whenever the dynamic menu flow emits.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dynamic_menu.transfersMenu
import xk.isbank.mobile.data.entities.dynamic_menu.loggedInState
import xk.isbank.mobile.domain.entities.menu.SendMoneyRow
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.components.compose.ScreenScaffold

@Composable
fun TransfersMenuScreen(
    state: TransfersMenuState = TransfersMenuState(),
    actions: TransfersMenuActions = TransfersMenuActions()
) {
    val dynamicMenu = AppGlobals.dynamicMenu.collectAsState().value
    // A null dynamic menu or a missing transfers entry leaves transfersMenu null, so no rows are
    // drawn.
    val transfersMenu = dynamicMenu?.loggedInState(state.isIndividual.value)?.transfersMenu

    ScreenScaffold(
        title = s7_2.c(ResourceConstants.SendMoneyView_SendMoney),
        showBackButton = false
    ) {
        Column(
            modifier = a1_2.f(Modifier)
        ) {
            Column(
                modifier = a1_2.u(Modifier)
                    .background(AppColors.background)
                    .verticalScroll(rememberScrollState())
            ) {
                transfersMenu?.forEach { child ->
                    SendMoneyRow.get(child.key).invoke(
                        remember(actions, child) {
                            { actions.action(child.key) }
                        }
                    )
                }
            }
        }
    }

}
