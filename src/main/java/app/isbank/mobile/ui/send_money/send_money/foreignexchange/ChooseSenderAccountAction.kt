/*
 * Bound to a ForeignExchangeViewModel as a zero-argument reference to its chooseSenderAccount.
 * Invoking it passes a ChooseSenderAccount event to uiEvent.j, carrying every account unfiltered
 * and the current sender as the selection.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseSenderAccountAction(viewModel: ForeignExchangeViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        ForeignExchangeViewModel::class.java,
        "chooseSenderAccount",
        "chooseSenderAccount()V",
        0
    ), functions.ZeroArgFunction {
    override fun invoke() {
        val viewModel = this.receiver as ForeignExchangeViewModel
        val state = viewModel.state
        viewModel.uiEvent.j(
            ChooseSenderAccount(
                state.accounts,
                state.senderAccount
            )
        )
    }
}
