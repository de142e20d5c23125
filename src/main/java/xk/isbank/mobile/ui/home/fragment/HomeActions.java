/*
 * Groups ten callbacks that the home UI can invoke: sharing or opening an account, transactions,
 * search, accounts, transfers, badges, payments, a picture picker and notifications. Instances are
 * immutable value holders. The ten-argument constructor first replaces any slot whose bit is set
 * in the defaults mask with that slot's singleton closure, then passes every slot through a
 * not-null check before storing it. equals, hashCode and toString all walk the same ten fields in
 * declaration order, so adding a field means updating all three and the mask.
 */
package xk.isbank.mobile.ui.home.fragment;

import checks.ViewModelChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import xk.isbank.mobile.data.entities.dashboard.Account;

public final class HomeActions {
    /**
     * The Function1 fields take one argument (an Account or a String), the Function0 fields take
     * none, and every callback returns Unit.
     */
    public final Function1<Account, Unit> onShare;
    public final Function0<Unit> onTransactions;
    public final Function0<Unit> actionSearch;
    public final Function0<Unit> accountsAction;
    public final Function0<Unit> openTransfersAction;
    public final Function1<String, Unit> actionBadge;
    public final Function1<Account, Unit> actionAccountDetail;
    public final Function0<Unit> paymentsAction;
    public final Function0<Unit> onPicturePicker;
    public final Function0<Unit> notificationAction;

    /** Every action left at its default (does nothing). */
    public HomeActions() {
        // 1023 is the sum 1+2+...+512, so all ten bits are set and every slot is replaced by its
        // closure before the null checks run, even though each argument here is null.
        this(null, null, null, null, null, null, null, null, null, 1023);
    }

    /**
     * Bits 1, 2, 4 and 8 map to onShare through accountsAction, 16 maps to openTransfersAction,
     * and 32 through 512 map to actionBadge through notificationAction. A set bit overrides
     * whatever argument was passed, and a clear bit keeps the argument. For example, defaults 5
     * (1+4) replaces onShare and actionSearch and keeps the seven other passed arguments.
     */
    public HomeActions(Function1<Account, Unit> onShare, Function0<Unit> onTransactions, Function0<Unit> actionSearch, Function0<Unit> accountsAction, Function1<String, Unit> actionBadge, Function1<Account, Unit> actionAccountDetail, Function0<Unit> paymentsAction, Function0<Unit> onPicturePicker, Function0<Unit> notificationAction, int defaults) {
        if ((defaults & 1) != 0) {
            onShare = HomeActionsClosure.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            onTransactions = HomeActionsClosure2.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            actionSearch = HomeActionsClosure3.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            accountsAction = HomeActionsClosure4.INSTANCE;
        }
        // openTransfersAction has no parameter and only ever takes its default.
        Function0<Unit> openTransfersAction;
        if ((defaults & 16) != 0) {
            openTransfersAction = HomeActionsClosure5.INSTANCE;
        } else {
            openTransfersAction = HomeActionsClosure5.INSTANCE;
        }
        if ((defaults & 32) != 0) {
            actionBadge = HomeActionsClosure6.INSTANCE;
        }
        if ((defaults & 64) != 0) {
            actionAccountDetail = HomeActionsClosure7.INSTANCE;
        }
        if ((defaults & 128) != 0) {
            paymentsAction = HomeActionsClosure8.INSTANCE;
        }
        if ((defaults & 256) != 0) {
            onPicturePicker = HomeActionsClosure9.INSTANCE;
        }
        if ((defaults & 512) != 0) {
            notificationAction = HomeActionsClosure10.INSTANCE;
        }
        // The checks run after the defaults are applied, so a null argument is only accepted when
        // its bit is set.
        ViewModelChecks.checkNotNullParameter("onShare", onShare);
        ViewModelChecks.checkNotNullParameter("onTransactions", onTransactions);
        ViewModelChecks.checkNotNullParameter("actionSearch", actionSearch);
        ViewModelChecks.checkNotNullParameter("accountsAction", accountsAction);
        ViewModelChecks.checkNotNullParameter("openTransfersAction", openTransfersAction);
        ViewModelChecks.checkNotNullParameter("actionBadge", actionBadge);
        ViewModelChecks.checkNotNullParameter("actionAccountDetail", actionAccountDetail);
        ViewModelChecks.checkNotNullParameter("paymentsAction", paymentsAction);
        ViewModelChecks.checkNotNullParameter("onPicturePicker", onPicturePicker);
        ViewModelChecks.checkNotNullParameter("notificationAction", notificationAction);
        this.onShare = onShare;
        this.onTransactions = onTransactions;
        this.actionSearch = actionSearch;
        this.accountsAction = accountsAction;
        this.openTransfersAction = openTransfersAction;
        this.actionBadge = actionBadge;
        this.actionAccountDetail = actionAccountDetail;
        this.paymentsAction = paymentsAction;
        this.onPicturePicker = onPicturePicker;
        this.notificationAction = notificationAction;
    }

    public String toString() {
        return "HomeActions(onShare=" + this.onShare + ", onTransactions=" + this.onTransactions + ", actionSearch=" + this.actionSearch + ", accountsAction=" + this.accountsAction + ", openTransfersAction=" + this.openTransfersAction + ", actionBadge=" + this.actionBadge + ", actionAccountDetail=" + this.actionAccountDetail + ", paymentsAction=" + this.paymentsAction + ", onPicturePicker=" + this.onPicturePicker + ", notificationAction=" + this.notificationAction + ')';
    }

    /**
     * True only when all ten fields match under ViewModelChecks.areEqual, tested in declaration
     * order; the first mismatch returns false, and an identical reference returns true at once.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeActions)) {
            return false;
        }
        HomeActions homeActions = (HomeActions) other;
        if (!ViewModelChecks.areEqual((Object) this.onShare, (Object) homeActions.onShare) || !ViewModelChecks.areEqual((Object) this.onTransactions, (Object) homeActions.onTransactions) || !ViewModelChecks.areEqual((Object) this.actionSearch, (Object) homeActions.actionSearch) || !ViewModelChecks.areEqual((Object) this.accountsAction, (Object) homeActions.accountsAction) || !ViewModelChecks.areEqual((Object) this.openTransfersAction, (Object) homeActions.openTransfersAction) || !ViewModelChecks.areEqual((Object) this.actionBadge, (Object) homeActions.actionBadge) || !ViewModelChecks.areEqual((Object) this.actionAccountDetail, (Object) homeActions.actionAccountDetail) || !ViewModelChecks.areEqual((Object) this.paymentsAction, (Object) homeActions.paymentsAction) || !ViewModelChecks.areEqual((Object) this.onPicturePicker, (Object) homeActions.onPicturePicker) || !ViewModelChecks.areEqual((Object) this.notificationAction, (Object) homeActions.notificationAction)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes in declaration order, multiplying the running total by 31 before each
     * addition; with two fields hashing to a and b it would be a*31+b. int arithmetic wraps
     * silently on overflow. hashCode is called directly on each field, which depends on every
     * field being non-null as the constructor's checks require.
     */
    public int hashCode() {
        return (((((((((((((((((this.onShare.hashCode() * 31) + this.onTransactions.hashCode()) * 31) + this.actionSearch.hashCode()) * 31) + this.accountsAction.hashCode()) * 31) + this.openTransfersAction.hashCode()) * 31) + this.actionBadge.hashCode()) * 31) + this.actionAccountDetail.hashCode()) * 31) + this.paymentsAction.hashCode()) * 31) + this.onPicturePicker.hashCode()) * 31) + this.notificationAction.hashCode();
    }
}
