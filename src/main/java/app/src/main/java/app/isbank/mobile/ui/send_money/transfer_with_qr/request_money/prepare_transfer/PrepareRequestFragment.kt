/*
 * Hosts the request-money preparation screen: it draws PrepareRequestScreen from the view-model
 * state and remembered actions, and reacts to the view model's UI events. Choosing an account is a
 * round trip: OpenAccountSelectionScreen launches the selection through accountLauncher, and the
 * callback registered in onCreate writes the chosen account back into the shared state. OnSubmit
 * packs that state into RequestQRArgs for the QR generation route.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.d6_2
import com.google.android.gms.internal.mlkit_vision_common.o7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import com.google.android.gms.internal.mlkit_vision_text_common.gd

import kotlinx.coroutines.a0_2

import x.h_2

import xk.isbank.mobile.data.entities.sendmoney.SendMoneyAccount
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.domain.entities.account_selection.AccountSelectionArgs
import xk.isbank.mobile.domain.entities.transfer_with_qr.RequestQRArgs
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.account_selection.AccountSelectionActivity
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent

class PrepareRequestFragment : BaseComposeFragment() {

    override val viewModel = o7_2.g(this).a(null, PrepareRequestViewModel::class, null) as PrepareRequestViewModel

    /**
     * Must be registered before any OpenAccountSelectionScreen event reads it, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountLauncher: ActivityResultLauncher<Intent>

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the launcher exists before the fragment starts, as the result
        // API requires.
        accountLauncher = registerForActivityResult(c.d_2()) { result ->
            val data = result.data ?: return@registerForActivityResult
            // Only RESULT_OK updates the state. A missing extra stores null and clears the earlier
            // selection, and an extra of another type throws ClassCastException.
            when (result.resultCode) {
                android.app.Activity.RESULT_OK -> {
                    val account = data.getSerializableExtra("ACCOUNT_SELECTION_ARGS_KEY") as SendMoneyAccount?
                    viewModel.state.selectedAccount = account
                }
            }
        }
    }

    @Composable
    override fun ComposeContent() {
        a0_2.t(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // The constant key starts this effect once when the content enters composition and not
        // again on recomposition.
        LaunchedEffect(true) {
            com.google.accompanist.systemuicontroller.a_2.b(systemUiController, AppColors.statusBarColor)
        }

        // Keyed on the view model, so the same state object is reused across recompositions.
        val state = remember(viewModel) { viewModel.state }
        val actions = rememberPrepareRequestActions(viewModel)

        PrepareRequestScreen(
            state = state,
            actions = actions
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnSubmit -> {
                // Missing account fields become empty strings and empty amount text becomes 0, so
                // with nothing entered the args are ("", 0, "", "").
                val navController = h_2.n(this)
                com.cabir.composenavexpansion.a_2.q(
                    navController,
                    SendMoneyDestinations.QRGenerateResult.route,
                    bundleOf(
                        "javaClass" to RequestQRArgs(
                            viewModel.state.selectedAccount?.iban.orEmpty(),
                            if (viewModel.state.amount.text.isEmpty()) 0 else y7_2.i(viewModel.state.amount.text),
                            viewModel.state.selectedAccount?.currency_code.orEmpty(),
                            viewModel.state.selectedAccount?.account_number.orEmpty()
                        )
                    )
                )
            }
            is OpenAccountSelectionScreen -> {
                // A null account list is passed as an empty list.
                val data = AccountSelectionArgs(
                    accountList = event.accountList.orEmpty(),
                    selectedAccount = event.selectedAccount
                )
                // The result comes back through the callback registered in onCreate.
                gd.C(activity, accountLauncher, data)
            }
            is OnBack -> {
                val navController = h_2.n(this)
                // Collects the non-null values mapped from each element of navController.i.value;
                // their count picks the exit path.
                val routes = navController.i.value.mapNotNull {
                    it.d.Z
                }
                // With one entry or none, d6_2.h is called with the activity; otherwise
                // navController.m() runs.
                if (routes.size <= 1) {
                    d6_2.h(activity)
                } else {
                    navController.m()
                }
            }
        }
    }

}
