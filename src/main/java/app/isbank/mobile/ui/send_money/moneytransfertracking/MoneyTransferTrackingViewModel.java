/*
 * View model that owns one tracking state object and starts data loading by handing a closure over
 * itself to the base class's execute method.
 */
package app.isbank.mobile.ui.send_money.moneytransfertracking;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class MoneyTransferTrackingViewModel extends ComposeViewModel {
    /**
     * Final and created with the view model, so the same state instance lasts as long as the view
     * model does.
     */
    public final MoneyTransferTrackingState state = new MoneyTransferTrackingState();

    /** Loads the tracked transfers of the state's filter. */
    public final void getMoneyTransferTrackingData() {
        execute(new MoneyTransferTrackingViewModelGetMoneyTransferTrackingDataClosure(this));
    }
}
