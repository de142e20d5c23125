/*
 * Shows a checked currency exchange and routes the bank's reply to the result screen. initModules
 * copies the check answer from the fragment arguments into the view model's state. ComposeContent
 * draws the screen with an action that calls onNext. observeUIEvent turns the two summary events
 * into a success or failure ResultScreenState and opens ResultActivity with it. A missing argument
 * leaves the state unfilled.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.gms.internal.mlkit_vision_common.localizedString
import com.google.android.gms.internal.mlkit_vision_common.v7_2
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.foreignexchange.CheckExchangeResponse
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType
import xk.isbank.mobile.ui.base.BaseComposeFragment
import xk.isbank.mobile.ui.base.UIEvent
import xk.isbank.mobile.ui.result.ResultActivity
import xk.isbank.mobile.ui.result.ResultScreenDirection
import xk.isbank.mobile.ui.result.ResultScreenState
import xk.isbank.mobile.ui.result.ResultScreenType

/** The exchange's summary: the bank's check answer (navigation argument under its class name); confirm makes it. */
class ForeignExchangeSummaryFragment : BaseComposeFragment() {

    override val viewModel: ForeignExchangeSummaryViewModel by viewModel()

    @Composable
    override fun ComposeContent() {
        // Keyed on viewModel, so the same actions object survives recomposition and the screen is
        // not handed a new lambda each time.
        val actions = remember(viewModel) {
            ForeignExchangeSummaryActions(object : functions.ZeroArgFunction {
                override fun invoke() = viewModel.onNext()
            })
        }
        ForeignExchangeSummaryScreen(viewModel.state, actions)
    }

    override fun initModules(savedInstanceState: Bundle?) {
        @Suppress("DEPRECATION")
        val check = arguments?.getSerializable(CheckExchangeResponse::class.java.name) as? CheckExchangeResponse ?: return
        viewModel.state.run {
            branchName.value = check.from_branch
            accountNo.value = check.from_account_number
            targetBranchName.value = check.to_branch
            targetAccountNo.value = check.to_account_number
            // Both amounts, each formatted by v7_2.s, are joined as "from = to" on one line.
            trxAmount.value = v7_2.s(check.from_amount) + " = " + v7_2.s(check.to_amount)
            // The rate arrives scaled by 10,000. With German formatting, 12345 shows as "1,2345",
            // using a comma as the decimal mark.
            exchangeRate.value = String.format(Locale.GERMANY, "%.4f", check.exchange_rate / 10000.0)
            balance.value = v7_2.s(check.from_account_balance)
        }
    }

    /** The bank's answer to the confirm: the result screen, succeeded (second event) or failed (first event). */
    override fun observeUIEvent(event: UIEvent) {
        // The else branch returns, so any other event leaves the fragment as it is and opens
        // nothing.
        val done = when (event) {
            is ForeignExchangeSummaryEventSecond -> true
            is ForeignExchangeSummaryEventFirst -> false
            else -> return
        }
        // Success and failure differ only in header, screen type, secondary button text and
        // secondary direction.
        val result = if (done) ResourceConstants.SendMoneyView_TransactionResultSucceed else ResourceConstants.SendMoneyView_TransactionResultFailed
        ResultActivity.open(
            context = context,
            state = ResultScreenState(
                screenType = if (done) ResultScreenType.SUCCESS else ResultScreenType.ERROR,
                screenTitle = SendMoneyScreenType.FOREIGN_EXCHANGE.title,
                header = localizedString(result),
                description = localizedString(ResourceConstants.SendMoneyView_TransactionResultText),
                positiveButton = localizedString(ResourceConstants.SendMoneyView_RequestMoney_HomeButton),
                negativeButton = localizedString(if (done) ResourceConstants.SendMoneyView_TransactionReceiptTitle else ResourceConstants.SendMoneyView_BackToTransfers),
                positiveDirection = ResultScreenDirection.OPEN_MAIN,
                negativeDirection = if (done) ResultScreenDirection.RECEIPT else ResultScreenDirection.TRANSFER_MENU,
                data = viewModel.state.receiptBody.value
            )
        )
    }
}
