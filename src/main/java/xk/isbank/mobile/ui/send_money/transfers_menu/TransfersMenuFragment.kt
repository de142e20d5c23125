/*
 * Hosts the transfers menu. The Compose content draws the menu screen with actions bound to the
 * view model. UI events that the view model emits come back through observeUIEvent, which turns
 * them into navigation. Every handled event is followed by an EmptyEvent emission, which clears
 * the view model's event slot. For QR transfers, a given option navigates straight away; with no
 * option, a bottom sheet opens and its listener performs the navigation.
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.navigation.fragment.findNavController

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import kotlinx.coroutines.a0_2

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.destination.SendMoneyDestinations
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class TransfersMenuFragment : BaseComposeFragment() {

    override val viewModel: TransfersMenuViewModel by viewModel()

    @Composable
    override fun ComposeContent() {
        a0_2.t(requireActivity().window, false)
        val systemUiController = rememberSystemUiController()
        // Keyed on a constant, so the status bar colour is set once when the content enters
        // composition, not on every recomposition.
        LaunchedEffect(true) {
            systemUiController.setStatusBarColor(Color.Transparent)
        }
        val actions = rememberTransfersMenuActions(viewModel)
        val state = remember(viewModel) {
            viewModel.actions
        }

        TransfersMenuScreen(
            state = state,
            actions = actions
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is OnSendMoneyTransfer -> {
                findNavController().navigate(event.screenType.initialScreen.route)
            }
            is OnTransferTracking -> {
                findNavController().navigate(SendMoneyDestinations.MoneyTransferTracking.route)
            }
            is OnTransferWithQr -> {
                // A non-null option navigates directly; when the option is null, the run branch
                // shows the QR option sheet instead.
                event.option?.let { option ->
                    findNavController().navigate(option.initialScreen.route)
                } ?: run {
                    val qrBottomSheetState =
                        QrOptionsState(
                            s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_Title),
                            s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_SendMoney),
                            s7_2.c(ResourceConstants.SendMoneyView_BottomSheet_RequestMoney)
                        )
                    parentFragmentManager?.let {
                        QrOptionsBottomSheet(qrBottomSheetState).apply {
                            listener = { option ->
                                this@TransfersMenuFragment.findNavController().navigate(option.initialScreen.route)
                            }
                        }.show(it, "MoneyOptionQRBottomSheet")
                    }
                }
            }
        }
        // Emitting EmptyEvent after a real event keeps that event from being handled twice, and
        // the guard stops an EmptyEvent from being emitted in response to itself.
        if (event !is EmptyEvent)
            viewModel.uiEvent.emit(EmptyEvent.INSTANCE)
    }
}
