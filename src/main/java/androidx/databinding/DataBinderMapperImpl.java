package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import xk.isbank.mobile.R;

/**
 * The app's data-binding layouts and their binding classes (what the data binding compiler generates). The
 * classes are named, not linked, so that each layout works as soon as its binding class is in the build.
 */
public final class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseArray<String> BINDINGS = new SparseArray<>();

    static {
        BINDINGS.put(R.layout.activity_loans, "app.databinding.ApprovalsTabsBinding");
        BINDINGS.put(R.layout.activity_approvals, "app.databinding.ApprovalsBindingImpl");
        BINDINGS.put(R.layout.activity_loan_detail, "app.databinding.LoanDetailBinding");
        BINDINGS.put(R.layout.fragment_loans, "app.databinding.LoanListBinding");
        BINDINGS.put(R.layout.fragment_noncash_loans, "app.databinding.NonCashLoansBinding");
        BINDINGS.put(R.layout.fragment_waiting_for_approval, "databinding.FragmentWaitingForApprovalBinding");
        BINDINGS.put(R.layout.fragment_delivered_approvals, "app.databinding.DeliveredApprovalsBinding");
        BINDINGS.put(R.layout.item_loan, "app.databinding.CreditInfoBinding");
        BINDINGS.put(R.layout.item_exchange_rate, "app.databinding.ExchangeRateItemBindingImpl");
    }

    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        String className = BINDINGS.get(layoutId);
        if (className == null) {
            return null;
        }
        try {
            return (ViewDataBinding) Class.forName(className).getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className + " for its layout", e);
        }
    }
}
