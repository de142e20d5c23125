package xk.isbank.mobile.ui.settings.commercial.account_permission_info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.j_2

/** The screen in source form; the compiled form ([AccountPermissionInfoScreenKt]) draws it with the current composer. */
@Composable
fun AccountPermissionInfoScreen(state: AccountPermissionInfoState, actions: AccountPermissionInfoActions) {
    AccountPermissionInfoScreenKt.AccountPermissionInfoScreen(state, actions, currentComposer, 0, 0)
}

/** The compiled form's call from a restart closure: the composer passed by hand. */
fun AccountPermissionInfoScreen(state: AccountPermissionInfoState, actions: AccountPermissionInfoActions, composer: j_2?, changed: Int, default: Int) {
    AccountPermissionInfoScreenKt.AccountPermissionInfoScreen(state, actions, composer, changed, default)
}

/** The state with a new header ([labelTitle]) and permission list. */
fun AccountPermissionInfoState.copy(
    labelTitle: String = header,
    accountPermissions: java.util.ArrayList<*>? = this.accountPermissions
): AccountPermissionInfoState = AccountPermissionInfoState(labelTitle, accountPermissions)

/** Back: the activity closes the screen. */
fun AccountPermissionInfoViewModel.onBack() {
    uiEvent.value = AccountPermissionInfoOnBack.INSTANCE
}

/** The screen's actions from a Kotlin function (the class itself takes the compiled function type). */
fun AccountPermissionInfoActions(onBack: () -> Any?): AccountPermissionInfoActions =
    AccountPermissionInfoActions(xk.isbank.mobile.ui.settings.zeroArgAction(onBack))
