/*
 * Bundles the three callbacks the OTP screen needs: submit, back and resend. Bundles are compared
 * field by field, so two bundles holding the same three action objects are equal and hash alike.
 */
package app.isbank.mobile.ui.otp;

import q3.k_2;

public final class OtpActions {
    public final n9.a_2 onBackAction;
    public final n9.a_2 resendAction;
    public final n9.a_2 submit;

    /**
     * Parameter order is submit, back, resend, unlike field order; OtpScreen's default bundle
     * therefore maps OtpActionsClosure to submit, OtpActionsClosure2 to back and
     * OtpActionsClosure3 to resend.
     */
    public OtpActions(n9.a_2 submit, n9.a_2 onBackAction, n9.a_2 resendAction) {
        k_2.g("submit", submit);
        k_2.g("onBackAction", onBackAction);
        k_2.g("resendAction", resendAction);
        this.submit = submit;
        this.onBackAction = onBackAction;
        this.resendAction = resendAction;
    }

    public final int hashCode() {
        return this.resendAction.hashCode() + androidx.activity.b_2.p(this.onBackAction, this.submit.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OtpActions(submit=");
        sb.append(this.submit);
        sb.append(", onBackAction=");
        sb.append(this.onBackAction);
        sb.append(", resendAction=");
        return androidx.activity.b_2.v(sb, this.resendAction, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpActions)) {
            return false;
        }
        OtpActions otpActions = (OtpActions) obj;
        // Compares in constructor order, submit first, and fails as soon as one action differs.
        return k_2.b(this.submit, otpActions.submit) && k_2.b(this.onBackAction, otpActions.onBackAction) && k_2.b(this.resendAction, otpActions.resendAction);
    }
}
