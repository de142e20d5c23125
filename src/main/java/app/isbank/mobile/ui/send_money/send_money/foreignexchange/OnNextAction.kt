/*
 * Bound to a ForeignExchangeViewModel as a zero-argument reference to its onNext. Invoking it
 * calls the view model's onNext directly instead of raising an event itself.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnNextAction(viewModel: ForeignExchangeViewModel) :
    FunctionReferenceImpl(
        0,
        viewModel,
        ForeignExchangeViewModel::class.java,
        "onNext",
        "onNext()V",
        0
    ), functions.ZeroArgFunction {
    override fun invoke() {
        (this.receiver as ForeignExchangeViewModel).onNext()
    }
}
