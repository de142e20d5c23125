/*
 * Lays out the firm's details as labelled boxes followed by two route rows in one column. Labels
 * come from s7_2.c by resource key, and the locale argument goes unused.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings

import androidx.compose.foundation.layout.Column
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.send_money.components.LabeledTextBox
import xk.isbank.mobile.ui.settings.components.permissionRouteRow

// Screen content: the firm's information, then the cards to its account and transaction permissions.
internal class FirmSettingsScreenFirmSettingsScreenClosure(
    private val state: FirmSettingsState,
    private val actions: FirmSettingsActions,
) : (Locale) -> Unit {
    override fun invoke(locale: Locale) {
        Column {
            // A missing field shows as an empty box rather than being skipped, so the layout
            // always keeps five boxes.
            LabeledTextBox(s7_2.c(ResourceConstants.LoginView_BusinessCustomerNo), state.customerNo.orEmpty())
            LabeledTextBox(s7_2.c(ResourceConstants.UserSettingsView_Name), state.customerName.orEmpty())
            LabeledTextBox(s7_2.c(ResourceConstants.ContactView_Address), state.address.orEmpty())
            LabeledTextBox(s7_2.c(ResourceConstants.UserInfoView_PhoneNumber), state.phoneNumber.orEmpty())
            LabeledTextBox(s7_2.c(ResourceConstants.UserInfoView_Email), state.email.orEmpty())
            // These rows carry no value text. A tap runs the given action, which on the firm
            // settings page posts an event for the activity to handle.
            permissionRouteRow(s7_2.c(ResourceConstants.AccountPermissionsView_AccountPermissions), "", actions.onAccountPermissions)
            permissionRouteRow(s7_2.c(ResourceConstants.TransactionPermissionsView_TransactionPermissions), "", actions.onTransactionPermissions)
        }
    }
}
