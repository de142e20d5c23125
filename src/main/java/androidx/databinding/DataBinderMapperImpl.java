/*
 * Maps each data-binding layout resource id to its binding class's constructor. A caller with an
 * inflated root view and its layout id gets the matching binding back. The static initializer
 * fills the table once, and it is only read afterwards.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import java.util.function.Function;

import app.databinding.ApprovalsBindingImpl;
import app.databinding.ApprovalsTabsBinding;
import app.databinding.CreditInfoBinding;
import app.databinding.DeliveredApprovalsBinding;
import app.databinding.ExchangeRateItemBindingImpl;
import app.databinding.LoanDetailBinding;
import app.databinding.LoanListBinding;
import app.databinding.NonCashLoansBinding;
import databinding.FragmentWaitingForApprovalBinding;
import xk.isbank.mobile.R;

/** The app's data-binding layouts and their binding classes (what the data binding compiler generates). */
public final class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseArray keys the constructors by the int layout id without boxing it.
     */
    private static final SparseArray<Function<View, ViewDataBinding>> BINDINGS = new SparseArray<>();

    static {
        BINDINGS.put(R.layout.activity_loans, ApprovalsTabsBinding::new);
        BINDINGS.put(R.layout.activity_approvals, ApprovalsBindingImpl::new);
        BINDINGS.put(R.layout.activity_loan_detail, LoanDetailBinding::new);
        BINDINGS.put(R.layout.fragment_loans, LoanListBinding::new);
        BINDINGS.put(R.layout.fragment_noncash_loans, NonCashLoansBinding::new);
        BINDINGS.put(R.layout.fragment_waiting_for_approval, FragmentWaitingForApprovalBinding::new);
        BINDINGS.put(R.layout.fragment_delivered_approvals, DeliveredApprovalsBinding::new);
        BINDINGS.put(R.layout.item_loan, CreditInfoBinding::new);
        BINDINGS.put(R.layout.item_exchange_rate, ExchangeRateItemBindingImpl::new);
    }

    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        // An id that was never registered finds no entry, so the method returns null instead of
        // throwing. Any layout outside these nine puts yields null.
        Function<View, ViewDataBinding> binding = BINDINGS.get(layoutId);
        return binding == null ? null : binding.apply(root);
    }
}
