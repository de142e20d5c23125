/*
 * Lays out the user information content in one column when invoked; the locale argument is not
 * read. The state is read on each call, and taps go straight to the handlers held in the actions
 * object.
 */
package xk.isbank.mobile.ui.settings.commercial.user_info

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.send_money.components.LabeledTextBox
import xk.isbank.mobile.ui.settings.components.permissionRouteRow
import xk.isbank.mobile.ui.settings.components.userSettingsInfo

// Screen content: the user's details and contact, then the cards to the user's account and transaction permissions.
internal class UserSettingsInfoScreenUserSettingsInfoScreenClosure(
    private val state: UserSettingsInfoState,
    private val actions: UserSettingsInfoActions,
) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Column {
            // With no user the details block is skipped, so the column starts at the phone box.
            state.user?.let { userSettingsInfo(it) }
            // orEmpty shows a null phone number or e-mail as an empty box.
            LabeledTextBox(s7_2.c(ResourceConstants.UserInfoView_PhoneNumber), state.phoneNumber.orEmpty())
            LabeledTextBox(s7_2.c(ResourceConstants.UserInfoView_Email), state.email.orEmpty())
            // Both cards pass an empty text under their titles.
            permissionRouteRow(s7_2.c(ResourceConstants.AccountPermissionsView_AccountPermissions), "", actions.onAccountPermissions)
            permissionRouteRow(s7_2.c(ResourceConstants.TransactionPermissionsView_TransactionPermissions), "", actions.onTransactionPermissions)
        }
    }
}
