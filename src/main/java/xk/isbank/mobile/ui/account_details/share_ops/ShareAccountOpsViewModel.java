/*
 * Holds the share-operations screen state and posts the singleton back event through the inherited
 * event holder when onBack is called.
 */
package xk.isbank.mobile.ui.account_details.share_ops;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class ShareAccountOpsViewModel extends ComposeViewModel {
    public final ShareAccountOpsState state = new ShareAccountOpsState();

    public final void onBack() {
        getUiEvent().setValue(ShareAccountOpsBackEvent.instance);
    }
}
