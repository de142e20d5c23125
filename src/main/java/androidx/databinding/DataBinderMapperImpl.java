package androidx.databinding;

import android.view.View;

import app.databinding.ApprovalsTabsBinding;
import app.databinding.CreditInfoBinding;
import app.databinding.ExchangeRateItemBindingImpl;
import app.databinding.LoanDetailBinding;
import app.databinding.LoanListBinding;
import app.databinding.NonCashLoansBinding;
import databinding.FragmentWaitingForApprovalBinding;
import xk.isbank.mobile.R;

/** The app's data-binding layouts and their binding classes (what the data binding compiler generates). */
public final class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(View root, int layoutId) {
        if (layoutId == R.layout.activity_loans) return new ApprovalsTabsBinding(root);
        if (layoutId == R.layout.activity_loan_detail) return new LoanDetailBinding(root);
        if (layoutId == R.layout.fragment_loans) return new LoanListBinding(root);
        if (layoutId == R.layout.fragment_noncash_loans) return new NonCashLoansBinding(root);
        if (layoutId == R.layout.item_loan) return new CreditInfoBinding(root);
        if (layoutId == R.layout.item_exchange_rate) return new ExchangeRateItemBindingImpl(root);
        if (layoutId == R.layout.fragment_waiting_for_approval) return new FragmentWaitingForApprovalBinding(root);
        return null;
    }
}
