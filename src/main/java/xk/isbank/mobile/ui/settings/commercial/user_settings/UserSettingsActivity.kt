/*
 * Hosts the user settings screen and carries out its navigation. onCreate sets Compose content
 * that collects the view model's state flow and renders UserSettingsScreen inside AppTheme, with
 * item clicks and back wired to the view model's onItemAction and onBack. The view model answers
 * with UI events handled in observeUIEvent: OnBack closes the activity, and OpenUserInfoScreen
 * passes the event's user to UserSettingsInfoActivity.
 */
package xk.isbank.mobile.ui.settings.commercial.user_settings

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.settings.commercial.user_info.UserSettingsInfoActivity

class UserSettingsActivity : BaseComposeActivity() {
    /**
     * Resolved from Koin when the activity instance is constructed.
     */
    override val viewModel: UserSettingsViewModel = get()

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnBack -> {
                finish()
            }
            is OpenUserInfoScreen -> {
                val userInfo = event.user
                val bundle = Bundle()
                // UserSettingsInfoActivity must read the extra back under this same key.
                bundle.putSerializable("UserInfo_Key", userInfo)
                Intent(this, UserSettingsInfoActivity::class.java).putExtras(bundle).also {
                    startActivity(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val state by viewModel.state.collectAsState()

            // remember keeps a single actions instance across recompositions, so each state change
            // does not build new method references.
            val actions = remember {
                UserSettingsActions(
                    onItemClick = viewModel::onItemAction,
                    onBack = viewModel::onBack
                )
            }

            AppTheme {
                UserSettingsScreen(
                    state = state,
                    actions = actions
                )
            }
        }
    }
}
