/*
 * UIEvent that wraps the OperationFilterArgs being submitted; its equality and hash depend
 * entirely on those args.
 */
package xk.isbank.mobile.ui.account_details.filter;

import checks.ViewModelChecks;

import xk.isbank.mobile.domain.entities.account.operation_filter.OperationFilterArgs;
import xk.isbank.mobile.ui.base.UIEvent;

public final class SubmitFilter implements UIEvent {

    public final OperationFilterArgs args;

    public SubmitFilter(OperationFilterArgs operationFilterArgs) {
        this.args = operationFilterArgs;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitFilter)) {
            return false;
        }
        // Two SubmitFilter events are equal exactly when areEqual holds for their args, and
        // hashCode returns the args' own hash, so in sets and maps the event behaves as its args
        // would.
        return ViewModelChecks.areEqual(this.args, ((SubmitFilter) obj).args);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.args.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "SubmitFilter(args=" + this.args + ")";
    }
}
