/*
 * Shows the customer's accounts in Compose. The fragment takes its view model from Koin and gives
 * the shared state a pager adapter bound to the hosting MainActivity. It sets the status bar color
 * once, then passes the state and two remembered tab actions to AccountsScreen.
 */
package xk.isbank.mobile.ui.accounts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.r_2
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.a0_2
import org.koin.android.ext.android.get
import pager.AccountsPagerAdapter
import xk.isbank.mobile.ui.base.BaseComposeFragment
import app.isbank.mobile.ui.home.root.MainActivity

/**
 *Müşterinin hesaplarının listelendiği ekran için fragmentdir
 */
class AccountsFragment : BaseComposeFragment() {

    override val viewModel: AccountsViewModel = get()

    @Composable
    override fun ComposeContent() {
        val viewModel = viewModel
        val state = viewModel.state
        // This runs on every recomposition, so each pass assigns a new adapter, and the cast
        // throws ClassCastException if the host activity is not MainActivity.
        state.tabController = AccountsPagerAdapter(requireActivity() as MainActivity)
        a0_2.t(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The key is a constant, so the color is set once while this composition stays alive.
        LaunchedEffect(true) {
            systemUiController.setStatusBarColor(r_2.f)
        }
        val screenState = remember { viewModel.state }
        AccountsScreen(
            screenState,
            remember(viewModel) {
                // The actions are keyed on the view model, so the same pair survives
                // recomposition.
                AccountActions(
                    RememberAccountActionsCurrent(viewModel),
                    RememberAccountActionsDeposit(viewModel)
                )
            }
        )
    }
}
