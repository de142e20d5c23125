/*
 * Holds four no-argument callbacks for the QR request screen: share, create new, back to home and
 * back. The no-argument constructor wraps four singleton closure objects through the action
 * helper. The click getters return the stored callbacks as they are. equals, hashCode and toString
 * work over all four fields.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.qr_generate;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class RequestWithQActions {
    public final ZeroArgFunction backToHomeAction;
    public final ZeroArgFunction createNewAction;
    public final ZeroArgFunction onBack;
    public final ZeroArgFunction shareAction;

    /** The default actions: all do nothing (RequestWithQActionsClosure, ...Closure2, 3, 4). */
    public RequestWithQActions() {
        // Positional order is share, create new, back to home, back. Each default construction
        // makes new wrappers around the same closure INSTANCEs.
        this(action(RequestWithQActionsClosure.INSTANCE), action(RequestWithQActionsClosure2.INSTANCE), action(RequestWithQActionsClosure3.INSTANCE), action(RequestWithQActionsClosure4.INSTANCE));
    }

    /**
     * Package-visible adapter that forwards invoke and passes the block's result back unchanged,
     * whatever its type.
     */
    static ZeroArgFunction action(final kotlin.jvm.functions.Function0<?> block) {
        return new ZeroArgFunction() {
            public Object invoke() {
                return block.invoke();
            }
        };
    }

    /** The share button's click. */
    public final ZeroArgFunction getOnShareClick() {
        // Returns the field itself rather than a new wrapper, so repeated calls give the same
        // object.
        return this.shareAction;
    }

    /** The create-new button's click. */
    public final ZeroArgFunction getOnCreateNewClick() {
        return this.createNewAction;
    }

    /** The back-to-home button's click. */
    public final ZeroArgFunction getOnBackToHomeClick() {
        return this.backToHomeAction;
    }

    /**
     * Here parameter order matches field order (share, createNew, backToHome, back), unlike
     * QRScannerActions.
     */
    public RequestWithQActions(ZeroArgFunction onShare, ZeroArgFunction onCreateNew, ZeroArgFunction onBackToHome, ZeroArgFunction onBackAction) {
        // All four parameters are checked before any assignment, and each check is labelled with
        // the field name.
        ViewModelChecks.checkNotNullParameter("shareAction", onShare);
        ViewModelChecks.checkNotNullParameter("createNewAction", onCreateNew);
        ViewModelChecks.checkNotNullParameter("backToHomeAction", onBackToHome);
        ViewModelChecks.checkNotNullParameter("onBack", onBackAction);
        this.shareAction = onShare;
        this.createNewAction = onCreateNew;
        this.backToHomeAction = onBackToHome;
        this.onBack = onBackAction;
    }

    @Override
    public final int hashCode() {
        // Starts from shareAction's hash times 31, passes it through b_2.p twice, first with
        // createNewAction and then with backToHomeAction, and finally adds onBack's hash; these
        // are the same four fields equals compares.
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.backToHomeAction, androidx.activity.b_2.p(this.createNewAction, this.shareAction.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestWithQActions(shareAction=");
        sb.append(this.shareAction);
        sb.append(", createNewAction=");
        sb.append(this.createNewAction);
        sb.append(", backToHomeAction=");
        sb.append(this.backToHomeAction);
        sb.append(", onBack=");
        // No getter exists for onBack; the screen reads the field directly.
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestWithQActions)) {
            return false;
        }
        RequestWithQActions requestWithQActions = (RequestWithQActions) obj;
        if (!ViewModelChecks.areEqual(this.shareAction, requestWithQActions.shareAction) || !ViewModelChecks.areEqual(this.createNewAction, requestWithQActions.createNewAction) || !ViewModelChecks.areEqual(this.backToHomeAction, requestWithQActions.backToHomeAction) || !ViewModelChecks.areEqual(this.onBack, requestWithQActions.onBack)) {
            return false;
        }
        return true;
    }
}
