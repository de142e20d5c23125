/*
 * View model that owns a PrepareRequestState and runs the GetAccounts closure as soon as it is
 * built.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class PrepareRequestViewModel extends ComposeViewModel {
    public final PrepareRequestState state = new PrepareRequestState();

    public PrepareRequestViewModel() {
        // Field initializers run before this constructor body, so the closure already sees a
        // non-null state.
        execute(new PrepareRequestViewModelGetAccountsClosure(this));
    }
}
