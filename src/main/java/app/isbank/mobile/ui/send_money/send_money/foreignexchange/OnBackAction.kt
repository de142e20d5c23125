/*
 * Bound to a ForeignExchangeViewModel as a zero-argument reference to its onBack. Invoking it
 * passes the shared OnBack.INSTANCE to uiEvent.j, and ForeignExchangeFragment.observeUIEvent turns
 * that into back navigation.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnBackAction(viewModel: ForeignExchangeViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        ForeignExchangeViewModel::class.java,
        "onBack",
        "onBack()V",
        0
    ), functions.ZeroArgFunction {
    override fun invoke() {
        (this.receiver as ForeignExchangeViewModel).uiEvent.j(
            OnBack.INSTANCE
        )
    }
}
