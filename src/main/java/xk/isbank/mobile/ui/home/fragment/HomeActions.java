package xk.isbank.mobile.ui.home.fragment;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class HomeActions {
    public final OneArgFunction onShare;
    public final ZeroArgFunction onTransactions;
    public final ZeroArgFunction actionSearch;
    public final ZeroArgFunction accountsAction;
    public final ZeroArgFunction openTransfersAction;
    public final OneArgFunction actionBadge;
    public final OneArgFunction actionAccountDetail;
    public final ZeroArgFunction paymentsAction;
    public final ZeroArgFunction onPicturePicker;
    public final ZeroArgFunction notificationAction;

    public HomeActions(OneArgFunction onShare, ZeroArgFunction onTransactions, ZeroArgFunction actionSearch, ZeroArgFunction accountsAction, OneArgFunction actionBadge, OneArgFunction actionAccountDetail, ZeroArgFunction paymentsAction, ZeroArgFunction onPicturePicker, ZeroArgFunction notificationAction, int defaults) {
        if ((defaults & 1) != 0) {
            onShare = HomeActions$1.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            onTransactions = HomeActions$2.INSTANCE;
        }
        if ((defaults & 4) != 0) {
            actionSearch = HomeActions$3.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            accountsAction = HomeActions$4.INSTANCE;
        }
        // openTransfersAction has no parameter and only ever takes its default.
        HomeActions$5 openTransfersAction;
        if ((defaults & 16) != 0) {
            openTransfersAction = HomeActions$5.INSTANCE;
        } else {
            openTransfersAction = null;
        }
        if ((defaults & 32) != 0) {
            actionBadge = HomeActions$6.INSTANCE;
        }
        if ((defaults & 64) != 0) {
            actionAccountDetail = HomeActions$7.INSTANCE;
        }
        if ((defaults & 128) != 0) {
            paymentsAction = HomeActions$8.INSTANCE;
        }
        if ((defaults & 256) != 0) {
            onPicturePicker = HomeActions$9.INSTANCE;
        }
        if ((defaults & 512) != 0) {
            notificationAction = HomeActions$10.INSTANCE;
        }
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

    public int hashCode() {
        return (((((((((((((((((this.onShare.hashCode() * 31) + this.onTransactions.hashCode()) * 31) + this.actionSearch.hashCode()) * 31) + this.accountsAction.hashCode()) * 31) + this.openTransfersAction.hashCode()) * 31) + this.actionBadge.hashCode()) * 31) + this.actionAccountDetail.hashCode()) * 31) + this.paymentsAction.hashCode()) * 31) + this.onPicturePicker.hashCode()) * 31) + this.notificationAction.hashCode();
    }
}
