/*
 * Wraps the FAQ screen's back callback, which FAQScreen passes to the scaffold as its back action.
 * The constructor passes onBack to k_2.g before storing it. hashCode is onBack's own hash, and
 * equals compares only the onBack fields, through k_2.b.
 */
package xk.isbank.mobile.ui.before_login.help.faq;

import q3.k_2;

public final class FAQAction {
    public final n9.a_2 onBack;

    public FAQAction(n9.a_2 onBack) {
        k_2.g("onBack", onBack);
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FAQAction)) {
            return false;
        }
        FAQAction fAQAction = (FAQAction) obj;
        return k_2.b(this.onBack, fAQAction.onBack);
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode();
    }

    @Override
    public final String toString() {
        return "FAQAction(onBack=" + this.onBack + ")";
    }
}
