/*
 * Hosts the foreign exchange screen. ComposeContent draws ForeignExchangeScreen from the view
 * model's state and four actions bound to that view model, and those actions raise UI events.
 * observeUIEvent turns these events into navigation: going back, opening account selection through
 * an activity-result launcher, or moving to the summary route. When a selection returns,
 * onAccountSelectionResult reads the account from the result extras and uses the event returned by
 * uiEvent.d() to decide whether it becomes the sender or the receiver.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import androidx.core.os.bundleOf
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd
import java.io.Serializable
import java.util.Currency
import kotlinx.coroutines.a0_2
import lifecycle.ViewModelScopes
import navigation.NavigationHelpers
import xk.isbank.mobile.application.AppLocale
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeResponse
import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.dialog.appdialog.AppDialogArgs

class ForeignExchangeFragment : BaseComposeFragment() {
    override val viewModel: ForeignExchangeViewModel =
        o7_2.g(this).a(null, ForeignExchangeViewModel::class, null) as ForeignExchangeViewModel
    /**
     * Registered as a field, so registration happens during construction, which the Activity
     * Result API requires to happen before the fragment is started.
     */
    private val accountSelectionLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            onAccountSelectionResult(result)
        }

    @Composable
    override fun ComposeContent() {
        a0_2.t(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // With a constant key this effect runs once each time the content enters composition, not
        // on every recomposition.
        LaunchedEffect(true) {
            com.google.accompanist.systemuicontroller.a_2.b(
                systemUiController,
                AppColors.brushGradient
            )
        }
        // Keyed on viewModel, so the state and the action objects are kept across recompositions
        // and rebuilt only for a different view model instance.
        val uiState = remember(viewModel) { viewModel.state }
        val actions = remember(viewModel) {
            ForeignExchangeActions(
                ChooseSenderAccountAction(viewModel),
                ChooseReceiverAccountAction(viewModel),
                OnNextAction(viewModel),
                OnBackAction(viewModel)
            )
        }
        ForeignExchangeScreen(
            uiState,
            actions
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        if (event is OnBack) {
            // Collects the non-null routes of the entries read from the nav controller, so the
            // back decision counts only named destinations.
            val backStack = NavigationHelpers.navControllerOf(this).i.value as Iterable<*>
            val routes: ArrayList<String> = ArrayList<String>()
            for (entry in backStack) {
                val route = (entry as androidx.navigation.i_2).d.Z
                if (route != null) {
                    routes.add(route)
                }
            }
            // Close the screen host when no other named destination is on the back stack.
            if (routes.size <= 1) {
                // Reached when zero or one route was collected, for example a stack holding only
                // this screen's route.
                d6_2.h(activity)
            } else {
                // Reached when two or more routes were collected, so the nav controller's m() runs
                // instead of d6_2.h.
                NavigationHelpers.navControllerOf(this).m()
            }
            // Returns so that OnBack never falls through to launching account selection.
            return
        }
        // The two choose events build the same arguments, namely their list and their current
        // selection, and only they reach the launch at the end.
        val fragmentArgs: AccountSelectionArgs
        if (event is ChooseSenderAccount) {
            fragmentArgs = AccountSelectionArgs(
                event.accountList,
                selectedAccount = event.selectedAccount
            )
        } else {
            if (event is ChooseReceiverAccount) {
                fragmentArgs = AccountSelectionArgs(
                    event.accountList,
                    selectedAccount = event.selectedAccount
                )
            } else {
                // The response goes into the bundle under the CheckExchangeResponse class name as
                // key. Any other event is ignored.
                if (event is ShowForeignExchangeSummary) {
                    com.cabir.composenavexpansion.a_2.q(
                        NavigationHelpers.navControllerOf(this),
                        SendMoneyDestinations.ForeignExchangeSummary.route,
                        bundleOf(Pair(CheckExchangeResponse::class.java.name, event.response))
                    )
                }
                return
            }
        }

        // accountSelectionLauncher is passed along, and its results arrive in
        // onAccountSelectionResult.
        gd.C(activity, accountSelectionLauncher, fragmentArgs)
    }

    private fun onAccountSelectionResult(result: ActivityResult) {
        // Only RESULT_OK is handled, so a cancelled selection leaves the state untouched.
        if (result.resultCode == Activity.RESULT_OK) {
            // The amount is cleared on every OK result, even before it is known whether an account
            // came back.
            viewModel.state.onAmountChange(TextFieldValue())
            val extras = result.data?.extras
            // Reads the selected account returned by the account selection screen.
            val account: SendMoneyAccount? = if (extras != null) {
                (if (Parcelable::class.java.isAssignableFrom(SendMoneyAccount::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        AppDialogArgs.getAccountSelectionArgsParcelable(extras)
                    } else {
                        extras.getParcelable<Parcelable>("ACCOUNT_SELECTION_ARGS_KEY")
                    }
                } else if (Serializable::class.java.isAssignableFrom(SendMoneyAccount::class.java)) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        AppDialogArgs.getAccountSelectionArgsSerializable(extras)
                    } else {
                        extras.getSerializable("ACCOUNT_SELECTION_ARGS_KEY")
                    }
                } else {
                    // If SendMoneyAccount is neither Parcelable nor Serializable, no account is
                    // read and only the cleared amount remains.
                    null
                }) as SendMoneyAccount?
            } else {
                null
            }
            if (account != null) {
                // The stored event tells which side was being picked. With any other event, the
                // returned account is dropped.
                val event = viewModel.uiEvent.d() as UIEvent?
                val state = viewModel.state
                if (event is ChooseSenderAccount) {
                    // A sender in another currency invalidates the chosen receiver.
                    if (state.senderAccount?.currency_code != account.currency_code) {
                        // Example: if no sender was set before, the null currency_code differs
                        // from the new account's code, so the receiver is cleared too.
                        state.receiverAccountState.value = null
                        state.receiverBalanceText.value = ""
                    }
                    state.senderAccountState.value = account
                    // Shows the formatted balance, or the currency symbol for AppLocale.locale
                    // when the balance is null. Currency.getInstance throws if that locale has no
                    // supported country.
                    state.senderBalanceText.value =
                        account.balance?.let { balance -> v7_2.i(balance) }
                            ?: Currency.getInstance(AppLocale.locale).symbol
                } else if (event is ChooseReceiverAccount) {
                    state.receiverAccountState.value = account
                    state.receiverBalanceText.value =
                        account.balance?.let { balance -> v7_2.i(balance) }
                            ?: Currency.getInstance(AppLocale.locale).symbol
                    // Only a receiver change starts ForeignExchangeViewModelGetExchangeRateClosure
                    // in the view model's scope. A sender change fetches no rate.
                    q7_2.g(
                        ViewModelScopes.scopeOf(viewModel),
                        null,
                        null,
                        ForeignExchangeViewModelGetExchangeRateClosure(viewModel),
                        3
                    )
                }
            }
        }
    }
}
