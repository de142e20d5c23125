/*
 * Hosts the firm-info update screen. The activity gets its view model from Koin and renders the
 * Compose screen inside the theme, passing the model's state and an actions bundle that routes
 * back, phone and mail taps to the model's handlers. The base class passes UI events to
 * observeUIEvent, which closes the activity on a back event.
 */
package xk.isbank.mobile.ui.settings.update_firm_info.update_firm_info_main

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent

class UpdateFirmInfoActivity : BaseComposeActivity() {
    override val viewModel: UpdateFirmInfoViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        // Only back events are handled here; any other event falls through with no effect.
        when (event) {
            is OnBackEvent -> finish()
        }
    }

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            KosovoTheme {
                val state = remember(viewModel) { viewModel.state }
                // Keyed on viewModel, so the state and the action bundle are built once and reused
                // across recompositions.
                val actions = remember(viewModel) {
                    UpdateFirmInfoActions(
                        onBack = viewModel::onBack,
                        onFirmPhonesInfo = viewModel::onFirmPhonesInfo,
                        onFirmMailsInfo = viewModel::onFirmMailsInfo
                    )
                }
                UpdateFirmInfoScreenMain(state = state, actions = actions)

            }
        }
    }
}
