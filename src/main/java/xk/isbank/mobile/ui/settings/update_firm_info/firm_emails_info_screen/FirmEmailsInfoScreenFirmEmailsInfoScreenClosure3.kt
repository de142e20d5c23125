/*
 * Callback that takes a Composer and calls FirmEmailsInfoScreen again with the captured state,
 * NavController and flag values.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.firm_emails_info_screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.navigation.NavController
import xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main.FirmInfoState

internal class FirmEmailsInfoScreenFirmEmailsInfoScreenClosure3(
    private val state: FirmInfoState,
    private val navController: NavController,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    @Suppress("UNUSED_PARAMETER")
    override fun invoke(composer: Composer, p1: Int) {
        // The Int argument is ignored. The captured changed value gets its lowest bit set before
        // updateChangedFlags, and defaultFlags passes through as captured.
        FirmEmailsInfoScreen(
            state,
            navController,
            composer,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
