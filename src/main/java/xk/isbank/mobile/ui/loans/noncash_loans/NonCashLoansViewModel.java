/*
 * Non-cash loans view model whose only state is a public, raw, untyped list of loans.
 */
package xk.isbank.mobile.ui.loans.noncash_loans;

import java.util.List;

import xk.isbank.mobile.ui.base.BaseViewModel;

public final class NonCashLoansViewModel extends BaseViewModel {
    public List loans;
}
