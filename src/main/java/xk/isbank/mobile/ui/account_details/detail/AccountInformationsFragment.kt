/*
 * Shows an account's details in Compose and lets the user share that account. The account arrives
 * through the constructor, is kept in the arguments bundle, and is copied into the view model's
 * state in initModules. After that, a closure carrying its account number is handed to
 * viewModel.execute. A share event opens a two-option bottom sheet: one option sends the IBAN to a
 * system chooser as plain text, the other navigates to the QR route with the account in a bundle.
 */
package xk.isbank.mobile.ui.account_details.detail

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import org.koin.android.ext.android.get
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.dashboard.Account
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.OptionType
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionListener
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsBottomSheet
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.cabir.composenavexpansion.navigate
import xk.isbank.mobile.domain.destination.AccountsDestination
import xk.isbank.mobile.ui.send_money.transfer_with_qr.qrbottomsheet.QrOptionsState

class AccountInformationsFragment(
    account: Account? = null
) : BaseComposeFragment() {
    /**
     * The account is kept in arguments rather than in a field so that it survives when the
     * fragment is rebuilt through the no-argument path. In that case account is null and arguments
     * are left untouched.
     */
    init { account?.let { arguments = bundleOf(Account::class.java.name to it) } }
    /**
     * This is read from the bundle on every access, under the Account class-name key that init and
     * the QR navigation bundle also use.
     */
    private val account: Account? get() = arguments?.getSerializable(Account::class.java.name) as Account?

    override val viewModel: AccountInformationsViewModel = get()

    @Composable
    override fun ComposeContent() {
        val state = remember(viewModel) { viewModel.state }
        val actions = rememberAccountInformationsActions(viewModel)
        AccountInformationsScreen(
            state = state,
            actions = actions
        )
    }

    override fun initModules(savedInstanceState: Bundle?) {
        super.initModules(savedInstanceState)
        viewModel.state.account = account
        // When no account was supplied, this account number is null as well, and the closure still
        // runs with null.
        val accountNumber = viewModel.state.account?.account_number
        viewModel.execute(
            AccountInformationsViewModelGetBlockedTransactionsClosure(viewModel, accountNumber)
        )
    }

    override fun observeUIEvent(event: UIEvent) {
        when (event) {
            is AccountInformationsOnShare -> {
                val state = QrOptionsState(
                    s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_Share),
                    s7_2.c(ResourceConstants.SendIBANView_SendIBAN),
                    s7_2.c(ResourceConstants.AccountDetailView_BottomSheet_ShareQrCode)
                )
                val fragmentManager = parentFragmentManager
                val bottomSheet = QrOptionsBottomSheet(state)
                // The listener captures the account carried by the event, not the fragment's own
                // account, so that is the account that gets shared.
                bottomSheet.listener = QrOptionListener { type ->
                    transferOptionOnSelected(type, event.account)
                }
                fragmentManager?.let {
                    bottomSheet.show(it, "MoneyOptionQRBottomSheet")
                }
            }
        }
    }

    /** The share sheet's choice: send the IBAN as text (option one) or show the account's QR (option two). */
    private fun transferOptionOnSelected(type: OptionType, account: Account) {
        when (type) {
            OptionType.OPTION1 -> startActivity(
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, account.iban), null)
            )
            OptionType.OPTION2 -> findNavController().navigate(AccountsDestination.ShareQR.route, bundleOf(Account::class.java.name to account))
        }
    }
}
