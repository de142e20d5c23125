/*
 * Holds a single PredefinedTransfersScreenState, created along with the view model and never
 * replaced, since the field is final.
 */
package xk.isbank.mobile.ui.send_money.predefined_transfers;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class PredefinedTransfersViewModel extends ComposeViewModel {
    public final PredefinedTransfersScreenState state = new PredefinedTransfersScreenState();
}
