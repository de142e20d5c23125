/*
 * Holds the six no-argument callbacks the Turkey remittance screen can run: picking an account
 * card, picking a predefined transfer, submitting, scanning an IBAN, pasting a copied IBAN and
 * going back. The screen receives them as one value instead of six parameters. Equality and
 * hashing cover all six callbacks in declaration order, so two holders are equal only when each
 * pair of callbacks is equal.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance;

import functions.ZeroArgFunction;

import java.util.Objects;

public final class TurkeyRemittanceActions {
    /**
     * Each callback takes nothing and returns Unit. Which one runs, and when, is decided by the
     * screen content that receives this holder.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> predefinedTransferAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> submit;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> ibanScanner;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> pasteCopiedIbanAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;

    public TurkeyRemittanceActions(kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction, kotlin.jvm.functions.Function0<kotlin.Unit> predefinedTransferAction,
            kotlin.jvm.functions.Function0<kotlin.Unit> submit, kotlin.jvm.functions.Function0<kotlin.Unit> ibanScanner, kotlin.jvm.functions.Function0<kotlin.Unit> pasteCopiedIbanAction,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.accountCardAction = accountCardAction;
        this.predefinedTransferAction = predefinedTransferAction;
        this.submit = submit;
        this.ibanScanner = ibanScanner;
        this.pasteCopiedIbanAction = pasteCopiedIbanAction;
        this.onBack = onBack;
    }

    @java.lang.Override()
    public final int hashCode() {
        // accountCardAction seeds the hash and is dereferenced directly here, so it must be
        // non-null. Each middle callback is then folded in with the same factor 31.
        int result = accountCardAction.hashCode() * 31;
        int withPredefined = androidx.activity.b_2.p(predefinedTransferAction, result, 31);
        int withSubmit = androidx.activity.b_2.p(submit, withPredefined, 31);
        int withScanner = androidx.activity.b_2.p(ibanScanner, withSubmit, 31);
        int withPaste = androidx.activity.b_2.p(pasteCopiedIbanAction, withScanner, 31);
        // onBack is added last with no further multiply and is also dereferenced directly, so it
        // must be non-null for hashing as well.
        return onBack.hashCode() + withPaste;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return androidx.activity.b_2.v(new StringBuilder("TurkeyRemittanceActions(accountCardAction=")
                .append(accountCardAction).append(", predefinedTransferAction=").append(predefinedTransferAction)
                .append(", submit=").append(submit).append(", ibanScanner=").append(ibanScanner)
                .append(", pasteCopiedIbanAction=").append(pasteCopiedIbanAction).append(", onBack="), onBack, ')');
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurkeyRemittanceActions)) {
            return false;
        }
        TurkeyRemittanceActions actions = (TurkeyRemittanceActions) other;
        // Each callback is compared through its own equals, so holders built from different
        // callback objects count as unequal unless those objects define equality themselves.
        if (!Objects.equals(accountCardAction, actions.accountCardAction)) {
            return false;
        }
        if (!Objects.equals(predefinedTransferAction, actions.predefinedTransferAction)) {
            return false;
        }
        if (!Objects.equals(submit, actions.submit)) {
            return false;
        }
        if (!Objects.equals(ibanScanner, actions.ibanScanner)) {
            return false;
        }
        if (!Objects.equals(pasteCopiedIbanAction, actions.pasteCopiedIbanAction)) {
            return false;
        }
        if (!Objects.equals(onBack, actions.onBack)) {
            return false;
        }
        return true;
    }
}
