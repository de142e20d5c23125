package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2
import androidx.navigation.l_2
import xk.isbank.mobile.ui.settings.zeroArgAction

/** The firm info screens (main, phones, e-mails in a NavHost) in source form, drawn by [UpdateFirmInfoScreenKt.AppNavigator]. */
@Composable
fun UpdateFirmInfoScreenMain(state: FirmInfoState, actions: UpdateFirmInfoActions) {
    UpdateFirmInfoScreenKt.AppNavigator(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from its restart closure. */
fun AppNavigator(state: FirmInfoState, actions: UpdateFirmInfoActions, composer: j_2, changed: Int, default: Int) {
    UpdateFirmInfoScreenKt.AppNavigator(state, actions, composer, changed, default)
}

/** The main page's compiled form, as the NavHost and its restart closure call it. */
fun UpdateFirmInfoScreen(state: FirmInfoState, actions: UpdateFirmInfoActions, navController: l_2, composer: j_2, changed: Int, default: Int) {
    UpdateFirmInfoScreenKt.UpdateFirmInfoScreen(state, actions, navController, composer, changed, default)
}

/** The screen's actions from Kotlin lambdas (the class itself takes the compiled function types). */
fun UpdateFirmInfoActions(onBack: () -> Any?, onFirmPhonesInfo: () -> Any?, onFirmMailsInfo: () -> Any?): UpdateFirmInfoActions =
    UpdateFirmInfoActions(zeroArgAction(onBack), zeroArgAction(onFirmPhonesInfo), zeroArgAction(onFirmMailsInfo))

fun UpdateFirmInfoViewModel.onBack() {
    uiEvent.value = OnBackEvent.INSTANCE
}

fun UpdateFirmInfoViewModel.onFirmPhonesInfo() {
    uiEvent.value = OpenFirmPhonesInfoEvent.INSTANCE
}

fun UpdateFirmInfoViewModel.onFirmMailsInfo() {
    uiEvent.value = OpenFirmMailsInfoEvent.INSTANCE
}

/** Space between the firm's phone and e-mail rows. */
internal val xk.isbank.mobile.theme.Spacing.rowSpacing: Float
    get() = small
