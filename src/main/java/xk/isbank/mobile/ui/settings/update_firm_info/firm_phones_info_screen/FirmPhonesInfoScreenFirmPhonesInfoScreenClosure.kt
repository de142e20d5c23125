/*
 * Callback that asks the held NavController to navigate up one level each time it is invoked.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_phones_info_screen

import androidx.navigation.NavController

internal class FirmPhonesInfoScreenFirmPhonesInfoScreenClosure(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
