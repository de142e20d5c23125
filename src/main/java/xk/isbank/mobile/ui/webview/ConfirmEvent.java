/*
 * Singleton UI event without data; WebViewViewModel.onConfirm sends it on its event channel.
 */
package xk.isbank.mobile.ui.webview;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ConfirmEvent implements UIEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
