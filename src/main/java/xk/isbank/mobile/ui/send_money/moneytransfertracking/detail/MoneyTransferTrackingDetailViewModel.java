/*
 * View model for the detail view that holds one final tracking state object for its whole
 * lifetime.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking.detail;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class MoneyTransferTrackingDetailViewModel extends ComposeViewModel {

    public final TrackingState state = new TrackingState();
}
