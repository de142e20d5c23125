/*
 * Holds the share and back callbacks of the share-operations screen. It is built from a caller's
 * back callback plus a mask that can swap in default closures, and equals, hashCode and toString
 * cover both fields.
 */
package xk.isbank.mobile.ui.account_details.share_ops;

import n9.ZeroArgFunction;

import q3.ViewModelChecks;

public final class ShareAccountOpsActions {

    public final ZeroArgFunction onShare;

    public final ZeroArgFunction onBack;

    // Bits of mask select the default handler for onShare (1) and onBack (2)
    public ShareAccountOpsActions(ZeroArgFunction onBack, int mask) {
        // Mask 3, which the screen uses for its default, picks both singleton closures and
        // replaces the onBack argument, so the screen can pass null there.
        ShareAccountOpsActions$1 onShare = (mask & 1) != 0 ? ShareAccountOpsActions$1.INSTANCE : null;
        onBack = (mask & 2) != 0 ? ShareAccountOpsActions$2.INSTANCE : onBack;
        ViewModelChecks.checkNotNullParameter("onShare", onShare);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.onShare = onShare;
        this.onBack = onBack;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareAccountOpsActions(onShare=");
        sb.append(this.onShare);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAccountOpsActions)) {
            return false;
        }
        ShareAccountOpsActions shareAccountOpsActions = (ShareAccountOpsActions) other;
        if (!ViewModelChecks.areEqual(this.onShare, shareAccountOpsActions.onShare)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onBack, shareAccountOpsActions.onBack);
    }

    @Override
    public final int hashCode() {
        // The hash is onShare's hash times 31 plus onBack's hash, covering the same two fields
        // that equals compares.
        return this.onBack.hashCode() + (this.onShare.hashCode() * 31);
    }
}
