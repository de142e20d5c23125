/*
 * Hosts the incorrect-login report screen. The activity takes its view model from Koin and renders
 * the screen inside KosovoTheme with the view model's state and a back action. It finishes itself
 * when observeUIEvent receives the back event that the action posts.
 */
package xk.isbank.mobile.ui.settings.incorrect_login_report

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import org.koin.android.ext.android.get
import xk.isbank.mobile.theme.KosovoTheme
import xk.isbank.mobile.ui.base.BaseComposeActivity
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

class IncorrectLoginReportActivity : BaseComposeActivity() {

    /**
     * Resolved from Koin when the activity is constructed, so the Koin graph must already be
     * started by then.
     */
    override val viewModel: IncorrectLoginReportViewModel = get()

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
    }

    override fun observeUIEvent(event: UIEvent) {
        // Only the back event is handled; any other UIEvent reaching this activity does nothing.
        when (event) {
            is IncorrectLoginReportOnBackEvent -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            KosovoTheme {
                val state = remember(viewModel) { viewModel.state }

                // Remembered per view model, so the actions object and its lambda stay the same
                // across recompositions; onBack does not finish directly but assigns the event to
                // uiEvent.
                val actions = remember(viewModel) {
                    IncorrectLoginReportActions(
                        onBack = { viewModel.uiEvent.value = IncorrectLoginReportOnBackEvent.INSTANCE }
                    )
                }

                IncorrectLoginReportScreen(
                    state = state,
                    actions = actions
                )

            }
        }
    }

    companion object
}
