/*
 * Hosts the deposit accounts Compose screen by feeding DepositAccountsViewModel's state and two
 * bound callbacks into DepositAccountsScreen. The view model comes from Koin through a lazy
 * delegate, so the base class and the composable share one instance. observeUIEvent turns a
 * DepositAccountsOnDetail event into navigation to the deposit account detail route, with the
 * account in a bundle. A DepositAccountsOnShare event opens a bottom sheet whose option sends the
 * account number through the system share chooser.
 */
package isbank.mobile.ui.accounts.deposit

import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.cabir.composenavexpansion.a_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2

import org.koin.androidx.viewmodel.ext.android.viewModel

import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.domain.destination.AccountsDestination
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.ComposeViewModel
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class DepositAccountsFragment : BaseComposeFragment() {

    /**
     * The Lazy is resolved on first access to value, and every later read returns the same view
     * model.
     */
    val viewModelLazy = viewModel<DepositAccountsViewModel>()

    override val viewModel: ComposeViewModel
        get() = viewModelLazy.value

    @Composable
    override fun ComposeContent() {
        val state by viewModelLazy.value.state.collectAsState()
        // Keyed on the view model so the actions object, holding method references bound to it, is
        // rebuilt only when that instance changes rather than on each recomposition.
        val actions = remember(viewModelLazy.value) {
            DepositAccountsActions(
                viewModelLazy.value::onDetail,
                viewModelLazy.value::onShare
            )
        }
        DepositAccountsScreen(state, actions)
    }

    override fun observeUIEvent(event: UIEvent) {
        // Events other than the two deposit account events fall through and are ignored.
        when (event) {
            is DepositAccountsOnDetail -> {
                // The account is stored under the fully qualified Account class name as its key.
                val bundle = bundleOf(Account::class.java.name to event.account)
                a_2.q(
                    findNavController(),
                    AccountsDestination.DepositAccountDetail.route,
                    bundle
                )
            }

            is DepositAccountsOnShare -> {
                val items = QrOptionsState(
                    s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_Share),
                    s7_2.c(ResourceConstants.SendAccountNumberView_SendAccountNumber),
                    ""
                )
                val childFragmentManager = parentFragmentManager
                val bottomSheet = QrOptionsBottomSheet(items)
                // Shares the selected account through the system share sheet
                bottomSheet.listener = QrOptionListener {
                    startActivity(
                        Intent.createChooser(
                            Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                // Only the account number is shared, as plain text.
                                putExtra(Intent.EXTRA_TEXT, event.account.account_number)
                            },
                            null
                        )
                    )
                }
                childFragmentManager?.let {
                    // The tag names this sheet's entry in the fragment manager.
                    bottomSheet.show(it, "MoneyOptionQRBottomSheet")
                }
            }

            else -> {}
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
