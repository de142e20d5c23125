/*
 * A holder pairing one inflated item binding with the adapter that created it. The binding's root
 * view goes to the superclass, and the binder reads the loan type through adapter.
 */
package xk.isbank.mobile.ui.loans.noncash_loans;

import app.databinding.CreditBaseBinding;

import d3.f1_2;

public final class NonCashLoanViewHolder extends f1_2 {
    /** The loan lists' single view type. */
    public static final int VIEW_TYPE = 0;

    public final NonCashLoansAdapter adapter;
    public final CreditBaseBinding binding;

    public NonCashLoanViewHolder(NonCashLoansAdapter adapter, CreditBaseBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }
}
