package xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen

import androidx.compose.runtime.j_2
import androidx.navigation.l_2
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState

/** The firm e-mails page in its compiled calling form ([FirmEmailsInfoScreenKt]). */
fun FirmEmailsInfoScreen(state: FirmInfoState, navController: l_2, composer: j_2, changed: Int, default: Int) {
    FirmEmailsInfoScreenKt.FirmEmailsInfoScreen(state, navController, composer, changed, default)
}
