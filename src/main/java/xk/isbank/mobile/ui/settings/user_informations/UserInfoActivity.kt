/*
 * Compose activity for user info that obtains UserInfoViewModel through Koin, starts the user-info
 * load in initModules, and renders UserInfoScreen from the view model's state. The back action
 * passes CloseUserInfoEvent to viewModel.uiEvent, and observeUIEvent finishes the activity when it
 * receives that event.
 */
package xk.isbank.mobile.ui.settings.user_informations

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.AppTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

class UserInfoActivity : BaseComposeActivity() {

    override val viewModel: UserInfoViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        viewModel.execute(UserInfoViewModelGetUserInfoClosure(viewModel))
    }

    override fun observeUIEvent(event: UIEvent)  {
        when(event) {
            is CloseUserInfoEvent -> {
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme.KTheme {
               // Keyed on viewModel, so the same actions object is reused across recompositions.
               val actions = remember(viewModel) {
                   UserInfoActions(
                       onBack = { viewModel.uiEvent.j(CloseUserInfoEvent) }
                   )
               }
                // Recomposes UserInfoScreen whenever the view model's state emits a new value.
                val state by viewModel.state.collectAsState()
               UserInfoScreen(
                   state = state,
                   actions = actions
               )
            }
        }
    }

    companion object
}
