/*
 * Immutable holder of three no-argument callbacks for the web view screen's back, confirm and
 * share actions, compared and hashed by value so two holders with the same callbacks count as
 * equal.
 */
package xk.isbank.mobile.ui.webview;

import androidx.activity.b_2;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class WebViewActions {
    public final ZeroArgFunction onBackAction;
    public final ZeroArgFunction onConfirm;
    public final ZeroArgFunction onShare;

    /**
     * Each callback is null-checked before any field is set, so a constructed instance always has
     * all three.
     */
    public WebViewActions(ZeroArgFunction onBackAction, ZeroArgFunction onConfirm, ZeroArgFunction onShare) {
        ViewModelChecks.checkParameterNotNull("onBackAction", onBackAction);
        ViewModelChecks.checkParameterNotNull("onConfirm", onConfirm);
        ViewModelChecks.checkParameterNotNull("onShare", onShare);
        this.onBackAction = onBackAction;
        this.onConfirm = onConfirm;
        this.onShare = onShare;
    }

    @Override
    public final int hashCode() {
        // Starts from onBackAction's hash times 31, passes it with onConfirm to b_2.p, then adds
        // onShare's hash, so it uses the same three fields as equals.
        return this.onShare.hashCode() + b_2.p(this.onConfirm, this.onBackAction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return b_2.v(new StringBuilder("WebViewActions(onBackAction=").append(this.onBackAction)
                .append(", onConfirm=").append(this.onConfirm).append(", onShare="), this.onShare, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewActions)) {
            return false;
        }
        WebViewActions webViewActions = (WebViewActions) obj;
        // Equal only when all three callbacks match pairwise through ViewModelChecks.areEqual.
        if (!ViewModelChecks.areEqual(this.onBackAction, webViewActions.onBackAction) || !ViewModelChecks.areEqual(this.onConfirm, webViewActions.onConfirm) || !ViewModelChecks.areEqual(this.onShare, webViewActions.onShare)) {
            return false;
        }
        return true;
    }
}
