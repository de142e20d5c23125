package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft;

import androidx.activity.b_2;

import java.util.Objects;

public final class KosovoEftActions {
    public final functions.ZeroArgFunction accountCardAction;
    public final functions.ZeroArgFunction ibanScanner;
    public final functions.ZeroArgFunction onBack;
    public final functions.ZeroArgFunction pasteCopiedIbanAction;
    public final functions.ZeroArgFunction predefinedTransferAction;
    public final functions.ZeroArgFunction selectBranchAction;
    public final functions.ZeroArgFunction submit;

    public KosovoEftActions(functions.ZeroArgFunction accountCardAction, functions.ZeroArgFunction predefinedTransferAction, functions.ZeroArgFunction selectBranchAction, functions.ZeroArgFunction submit, functions.ZeroArgFunction ibanScanner, functions.ZeroArgFunction pasteCopiedIbanAction, functions.ZeroArgFunction onBack) {
        this.accountCardAction = accountCardAction;
        this.predefinedTransferAction = predefinedTransferAction;
        this.selectBranchAction = selectBranchAction;
        this.submit = submit;
        this.ibanScanner = ibanScanner;
        this.pasteCopiedIbanAction = pasteCopiedIbanAction;
        this.onBack = onBack;
    }

    public final int hashCode() {
        return this.onBack.hashCode() + b_2.p(this.pasteCopiedIbanAction, b_2.p(this.ibanScanner, b_2.p(this.submit, b_2.p(this.selectBranchAction, b_2.p(this.predefinedTransferAction, this.accountCardAction.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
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
        return Objects.equals(this.accountCardAction, kosovoEftActions.accountCardAction) && Objects.equals(this.predefinedTransferAction, kosovoEftActions.predefinedTransferAction) && Objects.equals(this.selectBranchAction, kosovoEftActions.selectBranchAction) && Objects.equals(this.submit, kosovoEftActions.submit) && Objects.equals(this.ibanScanner, kosovoEftActions.ibanScanner) && Objects.equals(this.pasteCopiedIbanAction, kosovoEftActions.pasteCopiedIbanAction) && Objects.equals(this.onBack, kosovoEftActions.onBack);
    }
}
