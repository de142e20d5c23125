/*
 * Asks the repository for the firm's details and, only on an ApiSuccess whose body and data are
 * both present, swaps the whole screen state for a new FirmSettingsState built from seven of the
 * response's fields.
 */
package xk.isbank.mobile.ui.settings.commercial.firm_settings

import kotlinx.coroutines.CoroutineScope
import xk.isbank.mobile.data.remote.ApiSuccess

// Loads the firm's information into the screen state.
internal class FirmSettingsViewModelGetFirmInfoClosure(
    private val viewModel: FirmSettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.ravenRepository.getFirmInfo()
        // Any other result leaves the state that is already shown unchanged.
        if (result is ApiSuccess) {
            // A missing body or data ends the load silently as well.
            result.response.body()?.data?.let { info ->
                viewModel.state.value = FirmSettingsState(
                    info.customer_no,
                    info.phone_number,
                    info.email,
                    info.customer_name,
                    info.address,
                    info.tax_number,
                    info.fax_number
                )
            }
        }
    }
}
