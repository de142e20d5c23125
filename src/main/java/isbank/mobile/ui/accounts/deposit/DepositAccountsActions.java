/*
 * Holds the two per-account callbacks that the deposit accounts list uses, one for opening detail
 * and one for sharing. It treats the pair as a value: two instances are equal when both callbacks
 * are equal, and hashCode and toString are built from the same two fields in the same order.
 */
package isbank.mobile.ui.accounts.deposit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import xk.isbank.mobile.data.entities.dashboard.Account;

import checks.ViewModelChecks;

public final class DepositAccountsActions {
    public final Function1<Account, Unit> onDetail;
    public final Function1<Account, Unit> onShare;

    /**
     * Fills both slots with the shared DepositAccountsActionsClosure and
     * DepositAccountsActionsClosure2 singletons, so every instance built this way holds the same
     * two objects.
     */
    public DepositAccountsActions() {
        this(DepositAccountsActionsClosure.INSTANCE, DepositAccountsActionsClosure2.INSTANCE);
    }

    /**
     * Each callback passes through ViewModelChecks.checkNotNull, labelled with its parameter name,
     * before it is stored.
     */
    public DepositAccountsActions(Function1<Account, Unit> onDetail, Function1<Account, Unit> onShare) {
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
        if (!(obj instanceof DepositAccountsActions)) {
            return false;
        }
        DepositAccountsActions depositAccountsActions = (DepositAccountsActions) obj;
        return ViewModelChecks.areEqual(this.onDetail, depositAccountsActions.onDetail) && ViewModelChecks.areEqual(this.onShare, depositAccountsActions.onShare);
    }

    @Override
    public int hashCode() {
        // Computes onDetail's hash times 31 plus onShare's hash; hashes 2 and 5 give 67, and int
        // overflow just wraps. The order matters, so swapping the two callbacks usually changes
        // the result.
        return this.onShare.hashCode() + (this.onDetail.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("DepositAccountsActions(onDetail=");
        stringBuilder.append(this.onDetail);
        stringBuilder.append(", onShare=");
        stringBuilder.append(this.onShare);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
