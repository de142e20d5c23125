/*
 * An empty view-model state: it has no fields, only the VMState type.
 */
package xk.isbank.mobile.ui.loans.detail;

import xk.isbank.mobile.ui.base.VMState;

public final class LoanDetailState implements VMState {
    public LoanDetailState() {
    }
}
