/*
 * Shows the operation list of one account in Compose, driven by AccountOperationsViewModel. The
 * account comes in through the constructor and is kept in the fragment arguments. initModules
 * seeds the view model state from it and asks for the first page. Screen actions are forwarded to
 * the view model. A filter chosen in another activity comes back through the result launcher and
 * becomes the current filter. A detail event opens ShareAccountOpsActivity with the chosen
 * operation.
 */
package xk.isbank.mobile.ui.account_details.operations

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf

import com.google.android.gms.internal.mlkit_vision_common.o7_2

import xk.isbank.mobile.data.entities.accounts.Operation
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.ui.account_details.share_ops.ShareAccountOpsActivity
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

class AccountOperationsFragment(account: Account? = null) : BaseComposeFragment() {
    /**
     * Keeping the account in arguments lets it survive recreation, because the system rebuilds the
     * fragment with the null default and restores the saved arguments.
     */
    init { account?.let { arguments = bundleOf(Account::class.java.name to it) } }
    /**
     * Read from the bundle on every access, so it is null when no account was ever passed.
     */
    val account: Account? get() = arguments?.getSerializable(Account::class.java.name) as Account?

    private fun onFilterResult(it: ActivityResult) {
        // Cancelled or other result codes leave the current filter unchanged.
        if (it.resultCode == Activity.RESULT_OK) {
            val data = it.data?.extras
            val filterArgs: OperationFilterArgs? =
                if (it.data != null && data != null) {
                    // From API 33 the typed getParcelable overload is used, and older versions
                    // fall back to the deprecated untyped one.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        data.getParcelable("operationFilterKey", OperationFilterArgs::class.java)
                    else
                        @Suppress("DEPRECATION")
                        data.getParcelable("operationFilterKey")
                } else null

            // A missing intent, extras bundle or key leaves filterArgs null, so nothing is set.
            filterArgs?.apply {
                viewModel.setCurrentFilter(this)
            }
        }
    }

    override val viewModel: AccountOperationsViewModel =
        o7_2.g(this).a(null, AccountOperationsViewModel::class, null) as AccountOperationsViewModel

    /**
     * Registered during construction, since registration must happen before the fragment reaches
     * the started state.
     */
    val openFilterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ::onFilterResult)

    @Composable
    override fun ComposeContent() {
        val state = viewModel.state
        // remember keeps one actions instance across recompositions instead of rebuilding the
        // method references each time.
        val actions = remember {
            AccountOperationsActions(
                onFilterAction = viewModel::onFilterAction,
                getNextPaging = viewModel::getNextPaging,
                onDetailAction = viewModel::onDetailAction
            )
        }

        AccountOperationsScreen(state = state, actions = actions)
    }

    override fun initModules(saveInstanceState: Bundle?) {
        super.initModules(saveInstanceState)

        viewModel.state.apply {
            error.value = account
            searchQuery.value = account?.account_number ?: ""
        }
        viewModel.apply {
            setUIState()
            getNextPaging()
        }
    }

    override fun observeUIEvent(it: UIEvent) {
        when (it) {
            is OperationDetailEvent -> {
                val intent = Intent(activity, ShareAccountOpsActivity::class.java).putExtra(Operation::class.java.name, it.operation)
                // When the fragment is detached, activity is null and no screen is started.
                activity?.startActivity(intent)
            }
        }
    }
}
