package xk.isbank.mobile.ui.webview;

import xk.isbank.mobile.ui.base.ComposeViewModel;

public final class WebViewViewModel extends ComposeViewModel {
    public final WebViewState state = new WebViewState();
}
