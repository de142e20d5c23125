/*
 * Bundles the seven no-argument callbacks the Kosovo EFT screen can fire into one immutable value.
 * KosovoEftScreen receives an instance as a parameter and builds one from seven closure singletons
 * when none is passed. equals and hashCode both cover all seven callbacks.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import androidx.activity.b_2;

import java.util.Objects;

public final class KosovoEftActions {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> ibanScanner;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onBack;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> pasteCopiedIbanAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> predefinedTransferAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> selectBranchAction;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> submit;

    /**
     * Parameter order differs from field declaration order, and toString and hashCode follow this
     * constructor order, so positional callers must match it. No argument is checked for null
     * here.
     */
    public KosovoEftActions(kotlin.jvm.functions.Function0<kotlin.Unit> accountCardAction, kotlin.jvm.functions.Function0<kotlin.Unit> predefinedTransferAction, kotlin.jvm.functions.Function0<kotlin.Unit> selectBranchAction, kotlin.jvm.functions.Function0<kotlin.Unit> submit, kotlin.jvm.functions.Function0<kotlin.Unit> ibanScanner, kotlin.jvm.functions.Function0<kotlin.Unit> pasteCopiedIbanAction, kotlin.jvm.functions.Function0<kotlin.Unit> onBack) {
        this.accountCardAction = accountCardAction;
        this.predefinedTransferAction = predefinedTransferAction;
        this.selectBranchAction = selectBranchAction;
        this.submit = submit;
        this.ibanScanner = ibanScanner;
        this.pasteCopiedIbanAction = pasteCopiedIbanAction;
        this.onBack = onBack;
    }

    /**
     * accountCardAction sits innermost and onBack's hash is added last. Because hashCode is called
     * directly on those two, both must be non-null or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.onBack.hashCode() + b_2.p(this.pasteCopiedIbanAction, b_2.p(this.ibanScanner, b_2.p(this.submit, b_2.p(this.selectBranchAction, b_2.p(this.predefinedTransferAction, this.accountCardAction.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Fields are printed in constructor order rather than declaration order.
        StringBuilder builder = new StringBuilder("KosovoEftActions(accountCardAction=");
        builder.append(this.accountCardAction);
        builder.append(", predefinedTransferAction=");
        builder.append(this.predefinedTransferAction);
        builder.append(", selectBranchAction=");
        builder.append(this.selectBranchAction);
        builder.append(", submit=");
        builder.append(this.submit);
        builder.append(", ibanScanner=");
        builder.append(this.ibanScanner);
        builder.append(", pasteCopiedIbanAction=");
        builder.append(this.pasteCopiedIbanAction);
        builder.append(", onBack=");
        return b_2.v(builder, this.onBack, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KosovoEftActions)) {
            return false;
        }
        KosovoEftActions kosovoEftActions = (KosovoEftActions) obj;
        // Objects.equals tolerates null fields here, unlike hashCode. Each callback is compared
        // with its own equals.
        return Objects.equals(this.accountCardAction, kosovoEftActions.accountCardAction) && Objects.equals(this.predefinedTransferAction, kosovoEftActions.predefinedTransferAction) && Objects.equals(this.selectBranchAction, kosovoEftActions.selectBranchAction) && Objects.equals(this.submit, kosovoEftActions.submit) && Objects.equals(this.ibanScanner, kosovoEftActions.ibanScanner) && Objects.equals(this.pasteCopiedIbanAction, kosovoEftActions.pasteCopiedIbanAction) && Objects.equals(this.onBack, kosovoEftActions.onBack);
    }
}
