/*
 * Bound to a ForeignExchangeViewModel as a zero-argument reference to its chooseReceiverAccount.
 * Invoking it wraps the current receiver and a filtered account list in a ChooseReceiverAccount
 * event and passes it to uiEvent.j.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseReceiverAccountAction(viewModel: ForeignExchangeViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        ForeignExchangeViewModel::class.java,
        "chooseReceiverAccount",
        "chooseReceiverAccount()V",
        0
    ), functions.ZeroArgFunction {
    override fun invoke() {
        val viewModel = this.receiver as ForeignExchangeViewModel
        // If no sender is chosen, the sender's currency_code is null, so only accounts whose own
        // currency_code is null are dropped.
        val state = viewModel.state
        // Only accounts in a currency other than the sender account's are offered.
        viewModel.uiEvent.j(
            ChooseReceiverAccount(
                state.accounts.filter { it.currency_code != state.senderAccount?.currency_code },
                state.receiverAccount
            )
        )
    }
}
