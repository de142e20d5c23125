/*
 * Hosts the money transfer tracking screen in a fragment. On creation it copies any filter request
 * from the arguments into the view model's shared state, and it starts a load only when that state
 * holds no transfers. The composed screen reads the same state, and UI events from the view model
 * come back here to leave the screen or navigate. Each navigation carries its payload in a bundle
 * keyed by the payload's class name.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.google.accompanist.systemuicontroller.rememberSystemUiController

import kotlinx.coroutines.a0_2

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrack
import xk.isbank.mobile.data.entities.sendmoney.money_transfer_tracking.MoneyTransferTrackListRequest
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.theme.AppColors
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent

class MoneyTransferTrackingFragment : BaseComposeFragment() {
    /**
     * Koin resolves this lazily, so onCreate and ComposeContent work on the same view model state.
     */
    override val viewModel: MoneyTransferTrackingViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The filter the filter screen came back with (isLoading marks the list as filtered; clearFilter unsets it)
        (arguments?.getSerializable(MoneyTransferTrackListRequest::class.java.name) as? MoneyTransferTrackListRequest)?.let {
            // Assigned before the emptiness check below, so the request is already in state when
            // getMoneyTransferTrackingData may run.
            viewModel.state.request = it
            viewModel.state.isLoading.value = true
        }

        // A view model that already holds transfers is not refetched, even when a new filter
        // argument arrived.
        if (viewModel.state.transfers.value.isEmpty()) {
            viewModel.getMoneyTransferTrackingData()
        }
    }

    @Composable
    override fun ComposeContent() {
        requireActivity().window.let { a0_2.t(it, false) }
        val systemUiController = rememberSystemUiController()
        // The constant key makes this run once when it enters composition, not on every
        // recomposition.
        LaunchedEffect(true) {
            com.google.accompanist.systemuicontroller.a_2.b(systemUiController, AppColors.color22)
        }

        // Keyed on the view model, so recompositions reuse the same state object.
        MoneyTransferTrackingScreen(
            state = remember(viewModel) { viewModel.state },
            actions = rememberMoneyTransferTrackingActions(viewModel)
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        // BackEvent opens the main activity, while OnBack defers to the activity's own back
        // handling.
        when (event) {
            is BackEvent -> openMainActivity()
            is OnBack -> activity?.onBackPressed()
            is OnDetail -> {
                // The detail destination must read its argument under this MoneyTransferTrack
                // class-name key.
                val args = bundleOf(MoneyTransferTrack::class.java.name to event.item)
                com.cabir.composenavexpansion.a_2.q(
                    findNavController(),
                    SendMoneyDestinations.MoneyTransferTrackingDetail.route,
                    args
                )
            }

            is OpenFilter -> {
                // This is the same key onCreate reads, so a request handed back under it is
                // applied as the filter.
                val args = bundleOf(MoneyTransferTrackListRequest::class.java.name to event.filter)
                com.cabir.composenavexpansion.a_2.q(
                    findNavController(),
                    SendMoneyDestinations.MoneyTransferTrackingFilter.route,
                    args
                )
            }
        }
    }
}
