package xk.isbank.mobile.ui.accounts.current

import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController

import com.cabir.composenavexpansion.navigate

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.destination.AccountsDestination
import xk.isbank.mobile.domain.destination.MoneyTransfersDestination
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class CurrentAccountsFragment : BaseComposeFragment() {
    override val viewModel: CurrentAccountsViewModel by viewModel()

    @Composable
    override fun ComposeContent() {
        val state = viewModel.state.collectAsStateWithLifecycle().value as CurrentAccountsState
        CurrentAccountsScreen(
            state = state, actions = rememberCurrentAccountsActions(viewModel)
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is CurrentAccountsOnDetail -> findNavController().navigate(
                AccountsDestination.CurrentAccountDetail.route,
                bundleOf(Account::class.java.name to event.account)
            )
            is CurrentAccountsOnShare -> {
                QrOptionsBottomSheet(
                    QrOptionsState(
                        title = ResourceConstants.AccountDetailView_BottomSheet_Share.asComposableValue(),
                        optionOne = ResourceConstants.SendIBANView_SendIBAN.asComposableValue(),
                        optionTwo = ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode.asComposableValue()
                    )
                ).apply {
                    listener = {
                        findNavController().navigate(
                            MoneyTransfersDestination.SendIBAN.route,
                            bundleOf(
                                RESULT_AMOUNT to event.account.availableBalance.toBigDecimal(),
                                RESULT_PERSON to "Jane Doe"
                            )
                        )
                    }
                }.show(parentFragmentManager, "MoneyOptionQRBottomSheet")
            }
        }
    }
}
