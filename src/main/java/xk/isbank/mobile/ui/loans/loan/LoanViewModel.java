/*
 * View model whose loans list is a public field, null until assigned.
 */
package xk.isbank.mobile.ui.loans.loan;

import java.util.List;

import xk.isbank.mobile.ui.base.BaseViewModel;

public final class LoanViewModel extends BaseViewModel {
    public List loans;
}
