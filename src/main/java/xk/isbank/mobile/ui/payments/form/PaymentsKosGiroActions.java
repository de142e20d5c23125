/*
 * Bundles the five callbacks of the KosGiro payments form: account card, institution, corporation,
 * invoice date and submit. A bit mask passed to the constructor swaps any of them for a prebuilt
 * default object, which is how the screen builds a complete default bundle. Equality, hashing and
 * toString all walk the fields in the same order, account card first and submit last.
 */
package xk.isbank.mobile.ui.payments.form;

import q3.k_2;

public final class PaymentsKosGiroActions {
    public final n9.a_2 accountCardAction;
    public final n9.a_2 pickInvoiceDate;
    public final n9.a_2 selectCorporationAction;
    public final n9.a_2 selectInstitutionAction;
    public final n9.a_2 submit;

    // Each set bit of defaults replaces the matching action with its default implementation
    public PaymentsKosGiroActions(n9.a_2 accountCardAction, n9.a_2 selectCorporationAction, n9.a_2 pickInvoiceDate, n9.a_2 submit, int defaults) {
        // Bits: 1 account card, 2 institution, 4 corporation, 8 invoice date, 16 submit.
        // PaymentsKosGiroScreen passes 31 = 1+2+4+8+16, so it can hand in four nulls and still get
        // all five defaults.
        if ((defaults & 1) != 0) {
            accountCardAction = PaymentsKosGiroActions$1.c;
        }
        // The institution action has no constructor parameter of its own, so only bit 2 can supply
        // it.
        PaymentsKosGiroActions$2 selectInstitutionAction;
        if ((defaults & 2) != 0) {
            selectInstitutionAction = PaymentsKosGiroActions$2.c;
        } else {
            selectInstitutionAction = null;
        }
        if ((defaults & 4) != 0) {
            selectCorporationAction = PaymentsKosGiroActions$3.c;
        }
        if ((defaults & 8) != 0) {
            pickInvoiceDate = PaymentsKosGiroActions$4.c;
        }
        if ((defaults & 16) != 0) {
            submit = PaymentsKosGiroActions$5.c;
        }
        k_2.g("accountCardAction", accountCardAction);
        k_2.g("selectInstitutionAction", selectInstitutionAction);
        k_2.g("selectCorporationAction", selectCorporationAction);
        k_2.g("pickInvoiceDate", pickInvoiceDate);
        k_2.g("submit", submit);
        // Assignment follows the default checks, so a caller's argument is replaced whenever its
        // bit is set, even when it is non-null.
        this.accountCardAction = accountCardAction;
        this.selectInstitutionAction = selectInstitutionAction;
        this.selectCorporationAction = selectCorporationAction;
        this.pickInvoiceDate = pickInvoiceDate;
        this.submit = submit;
    }

    public final int hashCode() {
        // Mixes the fields with a factor of 31 starting from accountCardAction, in the same order
        // equals checks them.
        return this.submit.hashCode() + androidx.activity.b_2.p(this.pickInvoiceDate, androidx.activity.b_2.p(this.selectCorporationAction, androidx.activity.b_2.p(this.selectInstitutionAction, this.accountCardAction.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentsKosGiroActions(accountCardAction=");
        sb.append(this.accountCardAction);
        sb.append(", selectInstitutionAction=");
        sb.append(this.selectInstitutionAction);
        sb.append(", selectCorporationAction=");
        sb.append(this.selectCorporationAction);
        sb.append(", pickInvoiceDate=");
        sb.append(this.pickInvoiceDate);
        sb.append(", submit=");
        return androidx.activity.b_2.v(sb, this.submit, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsKosGiroActions)) {
            return false;
        }
        PaymentsKosGiroActions paymentsKosGiroActions = (PaymentsKosGiroActions) obj;
        return k_2.b(this.accountCardAction, paymentsKosGiroActions.accountCardAction) && k_2.b(this.selectInstitutionAction, paymentsKosGiroActions.selectInstitutionAction) && k_2.b(this.selectCorporationAction, paymentsKosGiroActions.selectCorporationAction) && k_2.b(this.pickInvoiceDate, paymentsKosGiroActions.pickInvoiceDate) && k_2.b(this.submit, paymentsKosGiroActions.submit);
    }
}
