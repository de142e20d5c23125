/*
 * Holds the per-account detail and share callbacks for the current accounts list. It treats them
 * as a value pair whose equality, hash and text come from both fields.
 */
package xk.isbank.mobile.ui.accounts.current;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import xk.isbank.mobile.data.entities.dashboard.Account;

import checks.ViewModelChecks;

public final class CurrentAccountsActions {
    public final Function1<Account, Unit> onDetail;
    public final Function1<Account, Unit> onShare;

    /**
     * Fills both slots with the shared CurrentAccountsActionsClosure and
     * CurrentAccountsActionsClosure2 singletons, so all default-built instances hold the same two
     * objects.
     */
    public CurrentAccountsActions() {
        this(CurrentAccountsActionsClosure.INSTANCE, CurrentAccountsActionsClosure2.INSTANCE);
    }

    /**
     * Each callback passes through ViewModelChecks.checkNotNull, labelled with its parameter name,
     * before it is stored.
     */
    public CurrentAccountsActions(Function1<Account, Unit> onDetail, Function1<Account, Unit> onShare) {
        ViewModelChecks.checkNotNull("onDetail", onDetail);
        ViewModelChecks.checkNotNull("onShare", onShare);
        this.onDetail = onDetail;
        this.onShare = onShare;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentAccountsActions)) {
            return false;
        }
        CurrentAccountsActions currentAccountsActions = (CurrentAccountsActions) obj;
        return ViewModelChecks.areEqual(this.onDetail, currentAccountsActions.onDetail) && ViewModelChecks.areEqual(this.onShare, currentAccountsActions.onShare);
    }

    @Override
    public int hashCode() {
        // Computes onDetail's hash times 31 plus onShare's hash, for example 1*31+4 = 35. Overflow
        // wraps, and the two fields are not interchangeable.
        return this.onShare.hashCode() + (this.onDetail.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("CurrentAccountsActions(onDetail=");
        stringBuilder.append(this.onDetail);
        stringBuilder.append(", onShare=");
        stringBuilder.append(this.onShare);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
