/*
 * View model holding one WebViewState and turning each user action into its singleton UI event on
 * the inherited channel: back, confirm or share.
 */
package xk.isbank.mobile.ui.webview;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class WebViewViewModel extends ComposeViewModel {
    public final WebViewState state = new WebViewState();

    public final void onBack() {
        getUiEvent().send(BackEvent.INSTANCE);
    }

    public final void onConfirm() {
        getUiEvent().send(ConfirmEvent.INSTANCE);
    }

    public final void onShare() {
        getUiEvent().send(ShareEvent.INSTANCE);
    }
}
