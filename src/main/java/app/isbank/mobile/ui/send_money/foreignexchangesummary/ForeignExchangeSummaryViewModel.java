/*
 * Holds one summary state object for the life of the view model; onNext passes a closure bound to
 * this view model, with the scope from ViewModelScopes.scopeOf(this), to q7_2.g.
 */
package app.isbank.mobile.ui.send_money.foreignexchangesummary;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class ForeignExchangeSummaryViewModel extends ComposeViewModel {

    public final ForeignExchangeSummaryState state = new ForeignExchangeSummaryState();

    // Confirms the checked exchange at the bank.
    public final void onNext() {
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new ForeignExchangeSummaryViewModelOnNextClosure(this), 3);
    }
}
