/*
 * Singleton UI event without data; WebViewViewModel.onShare sends it on its event channel.
 */
package xk.isbank.mobile.ui.webview;

import xk.isbank.mobile.ui.base.UIEvent;

public final class ShareEvent implements UIEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();
}
