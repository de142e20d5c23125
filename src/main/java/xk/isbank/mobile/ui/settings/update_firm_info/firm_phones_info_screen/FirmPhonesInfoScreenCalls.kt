package xk.isbank.mobile.ui.settings.update_firm_info.firm_phones_info_screen

import androidx.compose.runtime.j_2
import androidx.navigation.l_2
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState

/** The firm phones page in its compiled calling form ([FirmPhonesInfoScreenKt]). */
fun FirmPhonesInfoScreen(state: FirmInfoState, navController: l_2, composer: j_2, changed: Int, default: Int) {
    FirmPhonesInfoScreenKt.FirmPhonesInfoScreen(state, navController, composer, changed, default)
}
