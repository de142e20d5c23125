/*
 * Singleton UI event the share-operations view model emits when the user goes back.
 */
package xk.isbank.mobile.ui.account_details.share_ops;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShareAccountOpsBackEvent implements UIEvent {
    public static final ShareAccountOpsBackEvent instance = new ShareAccountOpsBackEvent();
}
