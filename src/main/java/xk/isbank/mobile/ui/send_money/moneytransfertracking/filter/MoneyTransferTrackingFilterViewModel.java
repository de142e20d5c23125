/*
 * Extends ComposeViewModel and owns one filter state, created with the view model and never
 * reassigned.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.filter;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class MoneyTransferTrackingFilterViewModel extends ComposeViewModel {

    public final MoneyTransferTrackingFilterState state = new MoneyTransferTrackingFilterState();
}
