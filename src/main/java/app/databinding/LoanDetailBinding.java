/*
 * Binds a loan detail screen. Sixteen titled text views are each paired with a string from the
 * view model and with a title constant, and the toolbar gets its own title constant. The
 * constructor collects 24 slots and passes 19 of them to the superclass. It then calls e(), which
 * sets bit 2. l() sets bit 1 when a new model arrives. b() copies all sixteen strings when either
 * bit is set, but applies the title constants only when bit 2 is set, so a later model change
 * leaves the titles alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;
import xk.isbank.mobile.ui.components.titledTextView.TitledTextView;
import xk.isbank.mobile.ui.loans.detail.LoanDetailViewModel;

public final class LoanDetailBinding extends LoanDetailBaseBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // These ids cover slots 18 to 23: the scroll view, three dividers and two groups. The
        // groups go to the superclass; the other four are only cast locally. The size of 24 passed
        // below covers slots 0 to 23.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.scrollView, 18);
        VIEWS_WITH_IDS.put(R.id.creditDivider, 19);
        VIEWS_WITH_IDS.put(R.id.dateDivider, 20);
        VIEWS_WITH_IDS.put(R.id.nonCashGroup, 21);
        VIEWS_WITH_IDS.put(R.id.loanGroup, 22);
        VIEWS_WITH_IDS.put(R.id.interestDivider, 23);
    }

    public long dirtyFlags;
    public LoanDetailBinding(View root) {
        this(root, androidx.databinding.o_2.g(root, 24, VIEWS_WITH_IDS));
    }

    private LoanDetailBinding(View root, Object[] bindings) {
        super(root,
                (TitledTextView) bindings[4], (TitledTextView) bindings[10], (TitledTextView) bindings[9], (TitledTextView) bindings[8], (TitledTextView) bindings[2], (TitledTextView) bindings[3], (TitledTextView) bindings[15], (TitledTextView) bindings[6], (TitledTextView) bindings[12], (TitledTextView) bindings[11], (Group) bindings[22], (TitledTextView) bindings[16], (TitledTextView) bindings[7], (TitledTextView) bindings[17], (Group) bindings[21], (TitledTextView) bindings[14], (TitledTextView) bindings[5], (RavenToolBar) bindings[1], (TitledTextView) bindings[13]);
        // Every bit stays set until e() replaces the value with 2 at the end of the constructor.
        this.dirtyFlags = -1;
        // views that are only type-checked, not kept by the binding
        View creditDivider = (View) bindings[19];
        View dateDivider = (View) bindings[20];
        View interestDivider = (View) bindings[23];
        NestedScrollView scrollView = (NestedScrollView) bindings[18];
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.typeView.setTag(null);
        this.referenceView.setTag(null);
        this.nameView.setTag(null);
        this.ibanView.setTag(null);
        this.descriptionView.setTag(null);
        this.feeView.setTag(null);
        this.totalView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.commentView.setTag(null);
        this.accountView.setTag(null);
        this.branchView.setTag(null);
        this.countView.setTag(null);
        this.noteView.setTag(null);
        this.toolBar.setTag(null);
        this.receiptView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String totalInstAmount = null;
        String amountCurrency = null;
        String no = null;
        String installmentInterestAmount = null;
        String currentInstallment = null;
        String lastPaidDate = null;
        String totalInstallmentNumber = null;
        String installmentNumber = null;
        String nextInstallmentDate = null;
        String totalDebt = null;
        String remainingInstallment = null;
        String reference = null;
        String installmentAmount = null;
        String remainingInstallmentCount = null;
        String nextInstallmentInterestAmount = null;
        String commissionAmount = null;
        LoanDetailViewModel viewModel = this.viewModel;
        // Mask 3 reads the model on a new model (bit 1) or on the initial bind (bit 2). With a
        // null model, all sixteen strings stay null and are still passed on below.
        if ((dirtyFlags & 3) != 0 && viewModel != null) {
            totalInstAmount = viewModel.totalInstAmount;
            amountCurrency = viewModel.amountCurrency;
            no = viewModel.no;
            installmentInterestAmount = viewModel.installmentInterestAmount;
            currentInstallment = viewModel.currentInstallment;
            lastPaidDate = viewModel.lastPaidDate;
            totalInstallmentNumber = viewModel.totalInstallmentNumber;
            installmentNumber = viewModel.installmentNumber;
            nextInstallmentDate = viewModel.nextInstallmentDate;
            totalDebt = viewModel.totalDebt;
            remainingInstallment = viewModel.remainingInstallment;
            reference = viewModel.reference;
            installmentAmount = viewModel.installmentAmount;
            remainingInstallmentCount = viewModel.remainingInstallmentCount;
            nextInstallmentInterestAmount = viewModel.nextInstallmentInterestAmount;
            commissionAmount = viewModel.commissionAmount;
        }

        // Pairs are fixed line by line. For example, amountView receives remainingInstallment here
        // and LoansView_BalanceTitle in the block below, while dateView receives
        // remainingInstallmentCount and LoansView_CommissionAmount. Moving a field to another view
        // means changing both of its lines.
        if ((dirtyFlags & 3) != 0) {
            x7_2.q(this.amountView, remainingInstallment);
            x7_2.q(this.dateView, remainingInstallmentCount);
            x7_2.q(this.statusView, currentInstallment);
            x7_2.q(this.typeView, installmentAmount);
            x7_2.q(this.referenceView, commissionAmount);
            x7_2.q(this.nameView, lastPaidDate);
            x7_2.q(this.ibanView, nextInstallmentDate);
            x7_2.q(this.descriptionView, amountCurrency);
            x7_2.q(this.feeView, totalInstallmentNumber);
            x7_2.q(this.totalView, no);
            x7_2.q(this.commentView, installmentInterestAmount);
            x7_2.q(this.accountView, reference);
            x7_2.q(this.branchView, totalDebt);
            x7_2.q(this.countView, nextInstallmentInterestAmount);
            x7_2.q(this.noteView, installmentNumber);
            x7_2.q(this.receiptView, totalInstAmount);
        }
        // Only e() sets bit 2, so the title constants are applied on the initial bind and after
        // any later e() call, but not when l() swaps the model.
        if ((dirtyFlags & 2) != 0) {
            x7_2.r(this.amountView, ResourceConstants.LoansView_BalanceTitle);
            x7_2.r(this.dateView, ResourceConstants.LoansView_CommissionAmount);
            x7_2.r(this.statusView, ResourceConstants.LoansView_CommissionRate);
            x7_2.r(this.typeView, ResourceConstants.LoansView_CommissionType);
            x7_2.r(this.referenceView, ResourceConstants.LoansView_CreditTitle);
            x7_2.r(this.nameView, ResourceConstants.LoansView_CreditTypeTitle);
            x7_2.r(this.ibanView, ResourceConstants.LoansView_CurrentInstallment);
            x7_2.r(this.descriptionView, ResourceConstants.LoansView_MaturityDate);
            x7_2.r(this.feeView, ResourceConstants.LoansView_InterestRate);
            x7_2.r(this.totalView, ResourceConstants.LoansView_InterestType);
            x7_2.r(this.commentView, ResourceConstants.LoansView_NextInterest);
            x7_2.r(this.accountView, ResourceConstants.LoansView_NextDate);
            x7_2.r(this.branchView, ResourceConstants.LoansView_NextTotal);
            x7_2.r(this.countView, ResourceConstants.LoansView_RemainingIns);
            x7_2.r(this.noteView, ResourceConstants.LoansView_StartDate);
            // The toolbar is the only view handled with x7_2.n instead of x7_2.r, and it gets no
            // value string in the block above.
            x7_2.n(this.toolBar, ResourceConstants.LoansView_Loans);
            x7_2.r(this.receiptView, ResourceConstants.LoansView_TotalIns);
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending bit 1. Bit 2 on its own already passes
            // mask 3 in b(), so the strings are still read.
            dirtyFlags = 2L;
        }
        j();
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object object) {
        // The model's values are read as plain fields, so nothing reports a change here; a refresh
        // depends on l() or e().
        return false;
    }

    @Override
    public final boolean l(BaseViewModel viewModel) {
        // A model of any other type fails this cast with a ClassCastException. A null model passes
        // the cast and produces null strings in b().
        this.viewModel = (LoanDetailViewModel) viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        a(3);
        j();
        return true;
    }

}
