/*
 * Bundles the five no-argument callbacks that the account details screen wires to its buttons into
 * one value object. Callers either use the no-argument constructor, which fills every slot with a
 * fixed singleton closure, or pass all five callbacks explicitly. The getters then expose the
 * callbacks under button names. equals, hashCode and toString each cover all five fields.
 */
package xk.isbank.mobile.ui.account_details.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import q3.ViewModelChecks;

public final class AccountDetailsMainActions {

    public final Function0<Unit> setAccountInfo;

    public final Function0<Unit> setAccountOps;

    public final Function0<Unit> openOperationFilter;

    public final Function0<Unit> onBack;

    public final Function0<Unit> onSendEmail;

    /**
     * Default bundle: each slot gets its own closure singleton, so every instance built this way
     * holds the same five objects.
     */
    public AccountDetailsMainActions() {
        this(AccountDetailsMainActionsClosure.INSTANCE, AccountDetailsMainActionsClosure2.INSTANCE, AccountDetailsMainActionsClosure3.INSTANCE,
                AccountDetailsMainActionsClosure4.INSTANCE, AccountDetailsMainActionsClosure5.INSTANCE);
    }

    // The screen reads the actions under the names of its buttons.
    public final Function0<Unit> getOnAccountInfoClick() { return setAccountInfo; }

    public final Function0<Unit> getOnAccountOpsClick() { return setAccountOps; }

    public final Function0<Unit> getOnFilterClick() { return openOperationFilter; }

    public final Function0<Unit> getOnBackClick() { return onBack; }

    /**
     * The share button is served by onSendEmail; there is no separately named share callback.
     */
    public final Function0<Unit> getOnShareClick() { return onSendEmail; }

    /**
     * Each argument is checked by its parameter name before any field is assigned, so all five
     * checks run before the object is filled in.
     */
    public AccountDetailsMainActions(Function0<Unit> setAccountInfo, Function0<Unit> setAccountOps, Function0<Unit> openOperationFilter, Function0<Unit> onBack, Function0<Unit> onSendEmail) {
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
        // Starts from setAccountInfo.hashCode() * 31, nests setAccountOps, openOperationFilter and
        // onBack in that order with 31 passed each time, and adds onSendEmail's hash last; keep
        // this order in step with the field list.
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
        // onSendEmail and the closing ')' are handed to b_2.v together to finish the text.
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
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // result is true only when all five match.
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
