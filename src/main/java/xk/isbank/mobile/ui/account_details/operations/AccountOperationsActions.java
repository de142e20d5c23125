/*
 * Holds three callbacks: two take no argument (filter and next paging) and onDetailAction takes
 * one. AccountOperationsScreen builds a default instance from singleton functions when the caller
 * leaves it out. It then hands the resolved bundle to the list content.
 */
package xk.isbank.mobile.ui.account_details.operations;

import checks.ViewModelChecks;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class AccountOperationsActions {
    public final ZeroArgFunction onFilterAction;
    public final ZeroArgFunction nextPagingAction;
    public final OneArgFunction onDetailAction;

    public AccountOperationsActions(ZeroArgFunction onFilterAction, ZeroArgFunction nextPagingAction, OneArgFunction onDetailAction) {
        ViewModelChecks.checkParameterNotNull("onFilterAction", onFilterAction);
        // nextPagingAction is labelled getNextPaging here and in toString.
        ViewModelChecks.checkParameterNotNull("getNextPaging", nextPagingAction);
        ViewModelChecks.checkParameterNotNull("onDetailAction", onDetailAction);
        this.onFilterAction = onFilterAction;
        this.nextPagingAction = nextPagingAction;
        this.onDetailAction = onDetailAction;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Starts from onFilterAction.hashCode() * 31, threads that value through the helper along
        // with nextPagingAction and 31, and then adds onDetailAction's hash.
        return this.onDetailAction.hashCode() + androidx.activity.b_2.p(this.nextPagingAction, this.onFilterAction.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("AccountOperationsActions(onFilterAction=");
        builder.append(this.onFilterAction);
        builder.append(", getNextPaging=");
        builder.append(this.nextPagingAction);
        builder.append(", onDetailAction=");
        return androidx.compose.material3.a_2.p(builder, this.onDetailAction, ')');
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountOperationsActions)) {
            return false;
        }
        AccountOperationsActions accountOperationsActions = (AccountOperationsActions) obj;
        // Compares the three callbacks in field order with areEqual and stops at the first
        // difference.
        return ViewModelChecks.areEqual(this.onFilterAction, accountOperationsActions.onFilterAction) && ViewModelChecks.areEqual(this.nextPagingAction, accountOperationsActions.nextPagingAction) && ViewModelChecks.areEqual(this.onDetailAction, accountOperationsActions.onDetailAction);
    }
}
