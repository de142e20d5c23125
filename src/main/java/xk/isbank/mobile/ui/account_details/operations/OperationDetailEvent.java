/*
 * UIEvent that carries one Operation, which is checked at construction; its equality and hash
 * follow that operation.
 */
package xk.isbank.mobile.ui.account_details.operations;

import checks.ViewModelChecks;

import xk.isbank.mobile.data.entities.accounts.Operation;
import xk.isbank.mobile.ui.base.UIEvent;

public final class OperationDetailEvent implements UIEvent {
    public final Operation operation;

    public OperationDetailEvent(Operation operation) {
        ViewModelChecks.checkParameterNotNull("operation", operation);
        this.operation = operation;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationDetailEvent)) {
            return false;
        }
        // equals uses areEqual on the operation and hashCode returns that operation's hash, so two
        // events match exactly when their operations do.
        return ViewModelChecks.areEqual(this.operation, ((OperationDetailEvent) obj).operation);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.operation.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // The printed label is OnDetailOps rather than the class name, so that name is what shows
        // up in logs.
        return "OnDetailOps(operation=" + this.operation + ")";
    }
}
