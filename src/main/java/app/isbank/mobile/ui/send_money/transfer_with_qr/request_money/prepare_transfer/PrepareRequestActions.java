package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer;

import checks.ViewModelChecks;

import functions.ZeroArgFunction;

public final class PrepareRequestActions {
    public final ZeroArgFunction accountCardAction;

    public final ZeroArgFunction onNextAction;

    public final ZeroArgFunction onBack;

    public PrepareRequestActions(ZeroArgFunction onAccountCardAction, ZeroArgFunction onNext, ZeroArgFunction onBack) {
        ViewModelChecks.checkNotNullParameter("accountCardAction", onAccountCardAction);
        ViewModelChecks.checkNotNullParameter("onNextAction", onNext);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        this.accountCardAction = onAccountCardAction;
        this.onNextAction = onNext;
        this.onBack = onBack;
    }

    @Override
    public final int hashCode() {
        return this.onBack.hashCode() + androidx.activity.b_2.p(this.onNextAction, this.accountCardAction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrepareRequestActions(accountCardAction=");
        sb.append(this.accountCardAction);
        sb.append(", onNextAction=");
        sb.append(this.onNextAction);
        sb.append(", onBack=");
        return androidx.activity.b_2.v(sb, this.onBack, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareRequestActions)) {
            return false;
        }
        PrepareRequestActions prepareRequestActions = (PrepareRequestActions) obj;
        if (!ViewModelChecks.areEqual(this.accountCardAction, prepareRequestActions.accountCardAction) || !ViewModelChecks.areEqual(this.onNextAction, prepareRequestActions.onNextAction) || !ViewModelChecks.areEqual(this.onBack, prepareRequestActions.onBack)) {
            return false;
        }
        return true;
    }
}
