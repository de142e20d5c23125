/*
 * Groups the four n9.a_2 callbacks the contact screen wires up: actionCall, actionContactForm,
 * actionAtmBranches and onBack. The constructor passes each one to k_2.g with its field name
 * before storing it, and every field is final, so an instance never changes after construction.
 * equals, hashCode and toString are all built from the same four fields.
 */
package xk.isbank.mobile.ui.before_login.contact_us;

import q3.k_2;

public final class ContactAction {
    public final n9.a_2 actionCall;
    public final n9.a_2 actionContactForm;
    public final n9.a_2 actionAtmBranches;
    public final n9.a_2 onBack;

    public ContactAction(n9.a_2 zeroArgFunction, n9.a_2 zeroArgFunction2, n9.a_2 zeroArgFunction3, n9.a_2 zeroArgFunction4) {
        k_2.g("actionCall", zeroArgFunction);
        k_2.g("actionContactForm", zeroArgFunction2);
        k_2.g("actionAtmBranches", zeroArgFunction3);
        k_2.g("onBack", zeroArgFunction4);
        this.actionCall = zeroArgFunction;
        this.actionContactForm = zeroArgFunction2;
        this.actionAtmBranches = zeroArgFunction3;
        this.onBack = zeroArgFunction4;
    }

    /**
     * Starts from actionCall.hashCode() * 31, folds in actionContactForm and then
     * actionAtmBranches through b_2.p with 31, and adds onBack.hashCode() last.
     */
    public int hashCode() {
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.actionAtmBranches, androidx.activity.b_2.p(this.actionContactForm, this.actionCall.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ContactAction(actionCall=");
        sb2.append(this.actionCall);
        sb2.append(", actionContactForm=");
        sb2.append(this.actionContactForm);
        sb2.append(", actionAtmBranches=");
        sb2.append(this.actionAtmBranches);
        sb2.append(", onBack=");
        return androidx.activity.b_2.v(sb2, this.onBack, ')');
    }

    /**
     * Another ContactAction is equal only when k_2.b holds for each of the four field pairs,
     * checked in declaration order and stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactAction)) {
            return false;
        }
        ContactAction contactAction = (ContactAction) obj;
        return k_2.b(this.actionCall, contactAction.actionCall) && k_2.b(this.actionContactForm, contactAction.actionContactForm) && k_2.b(this.actionAtmBranches, contactAction.actionAtmBranches) && k_2.b(this.onBack, contactAction.onBack);
    }
}
