/*
 * Holds one ForeignExchangeState created in the constructor. It starts work in the view model's
 * scope through q7_2.g, once at construction and again on each onNext call.
 */
package app.isbank.mobile.ui.send_money.send_money.foreignexchange;

import com.google.android.gms.internal.mlkit_vision_common.q7_2;

import lifecycle.ViewModelScopes;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class ForeignExchangeViewModel extends ComposeViewModel {
    public final ForeignExchangeState state;

    public ForeignExchangeViewModel() {
        ForeignExchangeState foreignExchangeState = new ForeignExchangeState();
        this.state = foreignExchangeState;
        // Progress is set to true before ForeignExchangeViewModelGetFXAccountsClosure, holding
        // this view model, is handed to q7_2.g.
        isProgress().j(Boolean.TRUE);
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new ForeignExchangeViewModelGetFXAccountsClosure(this), 3);
    }

    // The bank checks the exchange; its answer opens the summary.
    public final void onNext() {
        q7_2.g(ViewModelScopes.scopeOf(this), null, null, new ForeignExchangeViewModelOnNextClosure(this), 3);
    }
}
