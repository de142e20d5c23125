/*
 * Fragment for the deposit account detail screen, driven by DepositAccountDetailViewModel. When
 * modules are initialised, it reads the Account passed in the arguments. It then seeds the view
 * model state with that account and a title, and starts the detail request for the account number.
 * ComposeContent collects the state flow and renders DepositAccountDetailScreen. UI events are
 * routed through observeUIEvent, which reacts only to the back event.
 */
package xk.isbank.mobile.ui.account_details.deposit

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState

import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.ui.dialog.appdialog.BundleSerializableCompat
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent

class DepositAccountDetailFragment: BaseComposeFragment() {
    override val viewModel: DepositAccountDetailViewModel =
        o7_2.g(this).a(null, DepositAccountDetailViewModel::class, null) as DepositAccountDetailViewModel

    @Composable
    override fun ComposeContent() {
        // Recomposes each time the state flow emits a new value.
        val state = viewModel.state.asStateFlow().collectAsState().value
        val actions = rememberDepositAccountDetailActions(viewModel)

        DepositAccountDetailScreen(
            state = state,
            actions = actions
        )
    }
    

    override fun initModules(bundle: Bundle?) {
        super.initModules(bundle)

        // The Account is looked up under its class name; missing arguments or a missing entry
        // leave the state unchanged, and no request is executed.
        val extraData = arguments?.let { BundleSerializableCompat.getSerializable(it, Account::class.java.name) as Account? }

        extraData?.let { account ->
            viewModel.state.update {
                // 4092 has only its two lowest bits clear, so the account and the title come from
                // the arguments, while the nine null slots keep the current state's values.
                DepositAccountDetailState.`copy$default`(
                    it, account, s7_2.c(ResourceConstants.AccountsView_Deposit).plus(" ").plus(account.currency_code),
                    null, null, null, null, null, null, null, null, null, 4092
                )
            }
            // The state already holds the account and title before execute runs; a null account
            // number is sent as an empty string.
            viewModel.execute(
                viewModel.getDepositAccountDetail(
                    account.account_number.orEmpty()
                )
            )
        }
    }

    /**
     * Every event other than DepositAccountDetailOnBack is ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is DepositAccountDetailOnBack -> {
                d6_2.h(activity)
            }

            else -> {}
        }
    }
}
