/*
 * Acts as a bound function reference named toTransferScreen. Its invoke casts the bound receiver
 * to TransfersMenuViewModel and posts exactly one event to uiEvent for each key. Five menu keys
 * post a ToTransferScreenEvent with their SendMoneyScreenType and true. The transfer-tracking key
 * posts OnTransferTracking.INSTANCE. The TransferWithQR key and any unmatched string, including an
 * empty one, post BackToHomeEvent(null).
 */
package xk.isbank.mobile.ui.send_money.transfers_menu

import kotlin.jvm.internal.FunctionReferenceImpl
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.domain.entities.sendmoney.SendMoneyScreenType

internal class TransfersMenuContractRememberTransfersMenuActionsClosure1x1(viewModel: TransfersMenuViewModel) :
    FunctionReferenceImpl(1, viewModel, TransfersMenuViewModel::class.java, "toTransferScreen", "toTransferScreen(Ljava/lang/String;)V", 0),
    Function1<String, Any?> {
    override fun invoke(value: String) {
        (this.receiver as TransfersMenuViewModel).let { viewModel ->
            when (value) {
                // Keys are compared by string equality in the listed order, so the first matching
                // branch wins.
                ResourceConstants.SendMoneyView_TurkeyRemittance.key ->
                    viewModel.uiEvent.j(ToTransferScreenEvent(SendMoneyScreenType.TURKEY_REMITTANCE, true))
                ResourceConstants.SendMoneyView_ToKosovarBranches.key ->
                    viewModel.uiEvent.j(ToTransferScreenEvent(SendMoneyScreenType.KOSOVO_BRANCHES, true))
                ResourceConstants.SendMoneyView_ToOtherKosovarAccounts.key ->
                    viewModel.uiEvent.j(ToTransferScreenEvent(SendMoneyScreenType.KOSOVO_EFT, true))
                ResourceConstants.SendMoneyView_SWIFT.key ->
                    viewModel.uiEvent.j(ToTransferScreenEvent(SendMoneyScreenType.SWIFT, true))
                // This branch posts the same event as the else branch.
                ResourceConstants.SendMoneyView_TransferWithQR.key -> viewModel.uiEvent.j(BackToHomeEvent(null))
                ResourceConstants.SendMoneyView_ForeignCurrency.key ->
                    viewModel.uiEvent.j(ToTransferScreenEvent(SendMoneyScreenType.FOREIGN_EXCHANGE, true))
                ResourceConstants.MoneyTransferTrackingView_MoneyTransferTracking.key -> viewModel.uiEvent.j(OnTransferTracking.INSTANCE)
                else -> viewModel.uiEvent.j(BackToHomeEvent(null))
            }
        }
    }
}
