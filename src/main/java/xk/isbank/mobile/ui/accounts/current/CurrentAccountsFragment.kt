/*
 * Hosts the current-accounts Compose screen and turns view-model UI events into navigation or
 * sharing. ComposeContent collects the view model's state with lifecycle awareness, casts it to
 * CurrentAccountsState and passes it to CurrentAccountsScreen, together with actions built from
 * the same view model. observeUIEvent handles two event types: a detail event opens the account
 * detail route, and a share event opens a bottom sheet that either shares the IBAN as text or
 * opens the QR share route. Both routes receive the selected Account in a bundle keyed by the
 * Account class name.
 */
package xk.isbank.mobile.ui.accounts.current

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController

import com.cabir.composenavexpansion.navigate

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.destination.AccountsDestination
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class CurrentAccountsFragment : BaseComposeFragment() {
    /**
     * Resolved lazily through Koin's viewModel delegate, and this instance also supplies the state
     * and actions used in ComposeContent.
     */
    override val viewModel: CurrentAccountsViewModel by viewModel()

    @Composable
    override fun ComposeContent() {
        // The cast throws ClassCastException if the state flow emits any other type.
        val state = viewModel.state.collectAsStateWithLifecycle().value as CurrentAccountsState
        CurrentAccountsScreen(
            state = state, actions = rememberCurrentAccountsActions(viewModel)
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        // Any event other than these two falls through the when and does nothing.
        when (event) {
            is CurrentAccountsOnDetail -> findNavController().navigate(
                AccountsDestination.CurrentAccountDetail.route,
                bundleOf(Account::class.java.name to event.account)
            )
            is CurrentAccountsOnShare -> {
                QrOptionsBottomSheet(
                    QrOptionsState(
                        ResourceConstants.AccountDetailView_BottomSheet_Share.asComposableValue(),
                        ResourceConstants.SendIBANView_SendIBAN.asComposableValue(),
                        ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode.asComposableValue()
                    )
                ).apply {
                    // OPTION1 shares the IBAN as plain text through the system chooser, and every
                    // other option navigates to the QR share route.
                    listener = QrOptionListener { type ->
                        if (type == OptionType.OPTION1) startActivity(
                            Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, event.account.iban), null)
                        ) else findNavController().navigate(
                            AccountsDestination.ShareQR.route,
                            bundleOf(Account::class.java.name to event.account)
                        )
                    }
                }.show(parentFragmentManager, "MoneyOptionQRBottomSheet")
            }
        }
    }
}
