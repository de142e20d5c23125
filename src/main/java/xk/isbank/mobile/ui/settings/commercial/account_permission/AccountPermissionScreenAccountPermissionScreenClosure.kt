package xk.isbank.mobile.ui.settings.commercial.account_permission

import androidx.compose.foundation.layout.Column
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.settings.components.permissionRouteRow

// Screen content: a card per kind of account (current, deposit, saving) with how many accounts it holds (the texts
// have no saving title of their own: that card, like its info page, goes under the screen title).
internal class AccountPermissionScreenAccountPermissionScreenClosure(
    private val state: AccountPermissionState,
    private val actions: AccountPermissionActions,
) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        Column {
            permissionRouteRow(s7_2.c(ResourceConstants.AccountsView_Current), state.currentAccountText.orEmpty(), actions.onCurrentAccounts)
            permissionRouteRow(s7_2.c(ResourceConstants.AccountsView_Deposit), state.depositAccountText.orEmpty(), actions.onDepositAccounts)
            permissionRouteRow(s7_2.c(ResourceConstants.AccountPermissionsView_AccountPermissions), state.savingAccountText.orEmpty(), actions.onSavingAccounts)
        }
    }
}
