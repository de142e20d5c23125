/*
 * Hosts the notification settings screen. It passes the Koin-provided view model's state and an
 * actions object holding the view model's back handler to NotificationSettingsScreen. When a
 * NotificationSettingsOnBackEvent comes back through observeUIEvent, the activity finishes.
 */
package xk.isbank.mobile.ui.settings.notification

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

class NotificationSettingsActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin while the activity is being constructed, so the binding must already be
     * registered by then.
     */
    override val viewModel: NotificationSettingsViewModel = get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            AppTheme {
                NotificationSettingsScreen(

                    state = remember(viewModel) { viewModel.state },
                    actions = remember(viewModel) {
                        // Keyed on viewModel, so the actions object is built once rather than on
                        // every recomposition.
                        NotificationSettingsActions(
                            onBack = viewModel::onBack,
                        )
                    },
                )
            }
        }
    }

    override fun observeUIEvent(event: UIEvent) {
        // Events of any other type are ignored by this activity.
        when (event) {
            is NotificationSettingsOnBackEvent -> finish()
            else -> Unit
        }
    }

    companion object
}
