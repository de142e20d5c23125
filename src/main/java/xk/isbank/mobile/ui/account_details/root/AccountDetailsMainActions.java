package xk.isbank.mobile.ui.account_details.root;

import n9.ZeroArgFunction;

import q3.ViewModelChecks;

public final class AccountDetailsMainActions {

    public final ZeroArgFunction setAccountInfo;

    public final ZeroArgFunction setAccountOps;

    public final ZeroArgFunction openOperationFilter;

    public final ZeroArgFunction onBack;

    public final ZeroArgFunction onSendEmail;

    public AccountDetailsMainActions(ZeroArgFunction setAccountInfo, ZeroArgFunction setAccountOps, ZeroArgFunction openOperationFilter, ZeroArgFunction onBack, ZeroArgFunction onSendEmail) {
        ViewModelChecks.checkNotNullParameter("setAccountInfo", setAccountInfo);
        ViewModelChecks.checkNotNullParameter("setAccountOps", setAccountOps);
        ViewModelChecks.checkNotNullParameter("openOperationFilter", openOperationFilter);
        ViewModelChecks.checkNotNullParameter("onBack", onBack);
        ViewModelChecks.checkNotNullParameter("onSendEmail", onSendEmail);
        this.setAccountInfo = setAccountInfo;
        this.setAccountOps = setAccountOps;
        this.openOperationFilter = openOperationFilter;
        this.onBack = onBack;
        this.onSendEmail = onSendEmail;
    }

    @Override
    public final int hashCode() {
        return this.onSendEmail.hashCode() + androidx.activity.b_2.p(this.onBack, androidx.activity.b_2.p(this.openOperationFilter, androidx.activity.b_2.p(this.setAccountOps, this.setAccountInfo.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountDetailsMainActions(setAccountInfo=");
        sb.append(this.setAccountInfo);
        sb.append(", setAccountOps=");
        sb.append(this.setAccountOps);
        sb.append(", openOperationFilter=");
        sb.append(this.openOperationFilter);
        sb.append(", onBack=");
        sb.append(this.onBack);
        sb.append(", onSendEmail=");
        return androidx.activity.b_2.v(sb, this.onSendEmail, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetailsMainActions)) {
            return false;
        }
        AccountDetailsMainActions accountDetailsMainActions = (AccountDetailsMainActions) other;
        if (!ViewModelChecks.areEqual(this.setAccountInfo, accountDetailsMainActions.setAccountInfo)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.setAccountOps, accountDetailsMainActions.setAccountOps)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.openOperationFilter, accountDetailsMainActions.openOperationFilter)) {
            return false;
        }
        if (!ViewModelChecks.areEqual(this.onBack, accountDetailsMainActions.onBack)) {
            return false;
        }
        return ViewModelChecks.areEqual(this.onSendEmail, accountDetailsMainActions.onSendEmail);
    }
}
