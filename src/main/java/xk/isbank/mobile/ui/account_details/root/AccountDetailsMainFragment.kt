/*
 * Shows the account details screen in Compose and reacts to UI events from its view model.
 * ComposeContent reads the Account from the fragment arguments and uses it to set the search query
 * and build a coordinator on the host MainActivity. It then remembers the state and a bundle of
 * view model callbacks before drawing AccountDetailsMainScreen. observeUIEvent handles back,
 * filter and email events. The filter and email branches find the last AccountOperationsFragment
 * in the activity's fragment manager and use its view model state to build an Intent for
 * OperationFilterActivity or SendMailActivity.
 */
package xk.isbank.mobile.ui.account_details.root

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.p_2
import androidx.compose.runtime.Composer
import androidx.lifecycle.l_2
import androidx.navigation.fragment.k_2
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import compose.ChangedFlags
import coordinator.AccountDetailsCoordinator
import java.io.Serializable
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs
import xk.isbank.mobile.ui.account_details.filter.OperationFilterActivity
import xk.isbank.mobile.ui.account_details.operations.AccountOperationsFragment
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import app.isbank.mobile.ui.home.root.MainActivity
import xk.isbank.mobile.ui.sendmail.SendMailActivity

class AccountDetailsMainFragment : BaseComposeFragment() {

    /**
     * Runs once, when the fragment is constructed. The cast throws ClassCastException if the
     * lookup returns any other type.
     */
    override val viewModel: AccountDetailsMainViewModel =
        o7_2.g(this).a(null, AccountDetailsMainViewModel::class, null) as AccountDetailsMainViewModel

    /**
     * Written as a restartable composable body: every drawing step sits inside the restart group,
     * so Compose can call this method again through the update scope set at its end.
     */
    override fun ComposeContent(composer: Composer, changed: Int) {
        composer.startRestartGroup(-575234796)
        // Runs on every recomposition. With no account in the arguments, the template prints the
        // currency code as the text null, so the query becomes the label followed by a space and
        // null.
        viewModel.state.searchQuery = "${s7_2.c(ResourceConstants.AccountsView_Current)} ${getAccount()?.currency_code}"
        // Throws if the fragment is detached or hosted by an activity other than MainActivity.
        val mainActivity = requireActivity() as MainActivity
        // A new coordinator is built on each recomposition and replaces pagerAdapter. getAccount
        // may hand it null.
        val coordinator = AccountDetailsCoordinator(mainActivity, getAccount())
        val state = viewModel.state
        state.pagerAdapter = coordinator
        // Hands screen coordinator updates to the view model while this fragment is alive
        l_2.b(state.currentTab).e(this, k_2(2, AccountDetailsMainViewModelCollectScreenCoordinatorClosure(viewModel)))

        // State is remembered per view model instance
        composer.startReplaceableGroup(1157296644)
        val stateChanged = composer.changed(viewModel)
        var rememberedState = composer.rememberedValue()
        // On first composition rememberedValue returns Composer.Empty, so the current state is
        // stored. Later passes reuse it unless changed(viewModel) reports a different instance.
        if (stateChanged || rememberedState === Composer.Empty) {
            rememberedState = state
            composer.updateRememberedValue(rememberedState)
        }
        composer.endReplaceableGroup()

        // The outer group wraps the inner remember group. The two endReplaceableGroup calls below
        // close them in reverse order, and they must stay balanced with these starts.
        composer.startReplaceableGroup(-656157749)
        composer.startReplaceableGroup(1157296644)
        val actionsChanged = composer.changed(viewModel)
        var actions = composer.rememberedValue()
        if (actionsChanged || actions === Composer.Empty) {
            // Bound method references capture this viewModel. Rebuilding the bundle when the view
            // model changes keeps the callbacks pointing at the current instance.
            actions = AccountDetailsMainActions(
                viewModel::setCurrentAccounts,
                viewModel::setDepositAccounts,
                viewModel::openOperationFilter,
                viewModel::onBack,
                viewModel::onSendEmail
            )
            composer.updateRememberedValue(actions)
        }
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()

        // The casts restore the types that rememberedValue drops. 8 and 0 are passed as the
        // changed and default flags.
        AccountDetailsMainScreen(rememberedState as AccountDetailsMainState, actions as AccountDetailsMainActions, composer, 8, 0)
        // endRestartGroup returns null when there is no scope to restart. Otherwise the scope
        // calls ComposeContent again with bit 0 of changed set.
        composer.endRestartGroup()?.updateScope { nextComposer, _ ->
            ComposeContent(nextComposer, ChangedFlags.updateChangedFlags(changed or 1))
        }
    }

    /**
     * Looks up the Account under its Java class name as the key. It uses the typed getter on SDK
     * 33 and above and the deprecated getter below that. Returns null when there are no arguments
     * or nothing is stored.
     */
    fun getAccount(): Account? {
        val arguments = arguments
        val name = Account::class.java.name
        val value: Any? = if (arguments != null) {
            // Parcelable is checked first, so a type that implements both interfaces is read as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(Account::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    p_2.r(arguments, name) as Parcelable?
                } else {
                    @Suppress("DEPRECATION")
                    arguments.getParcelable(name)
                }
            } else if (Serializable::class.java.isAssignableFrom(Account::class.java)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    p_2.o(arguments, name)
                } else {
                    @Suppress("DEPRECATION")
                    arguments.getSerializable(name)
                }
            } else {
                // Account is neither Parcelable nor Serializable, so nothing can be read from the
                // bundle.
                null
            }
        } else {
            null
        }
        // A value of another type under this key fails here with ClassCastException.
        return value as Account?
    }

    /**
     * Event types other than these three are ignored.
     */
    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is AccountDetailsBackEvent -> {
                // If the fragment is no longer attached, activity is null and nothing happens.
                activity?.let { d6_2.h(it) }
            }

            is AccountDetailsOpenFilterEvent -> {
                // Only fragments held directly by the activity's manager are searched, not child
                // fragments. If none matches, the cast to a non-null type throws.
                val fragment = requireActivity().supportFragmentManager.fragments
                    .findLast { it::class.java == AccountOperationsFragment::class.java } as AccountOperationsFragment
                val fragmentActivity = fragment.requireActivity()
                // Takes a snapshot of the operations screen's current date range and amount
                // bounds. The amounts pass through toLong before the args are built.
                val args = fragment.viewModel.state.run {
                    OperationFilterArgs(
                        startDate.value,
                        endDate.value,
                        minAmount.value.toLong(),
                        maxAmount.value.toLong()
                    )
                }
                val intent = Intent(fragmentActivity, OperationFilterActivity::class.java)
                intent.putExtra("operationFilterKey", args)
                // If openFilterLauncher is null, the ?. call skips the launch without any error.
                fragment.openFilterLauncher?.launch(intent)
            }

            is AccountDetailsEmailEvent -> {
                val fragment = requireActivity().supportFragmentManager.fragments
                    .findLast { it::class.java == AccountOperationsFragment::class.java } as AccountOperationsFragment

                val intent = Intent(fragment.activity, SendMailActivity::class.java)
                // The operations fragment's searchQuery value is sent under the accountNumber key.
                intent.putExtra("accountNumber", fragment.viewModel.state.searchQuery.value)
                intent.putExtra("startDate", fragment.viewModel.state.startDate.value)
                intent.putExtra("endDate", fragment.viewModel.state.endDate.value)

                // The activity is started from the operations fragment, not this one, and no
                // result is requested.
                fragment.startActivity(intent)
            }
        }
    }
}
