/*
 * Abstract base that stores the loan detail screen's views as final fields: sixteen
 * TitledTextViews, two ConstraintLayout Groups and a RavenToolBar. It also has a public, non-final
 * LoanDetailViewModel field that nothing here assigns. The constructor only stores the views and
 * passes the root to o_2 with 0 and null.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.o_2;

import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;
import xk.isbank.mobile.ui.components.titledTextView.TitledTextView;
import xk.isbank.mobile.ui.loans.detail.LoanDetailViewModel;

public abstract class LoanDetailBaseBinding extends o_2 {
    public final TitledTextView accountView;
    public final TitledTextView amountView;
    public final TitledTextView branchView;
    public final TitledTextView commentView;
    public final TitledTextView countView;
    public final TitledTextView dateView;
    public final TitledTextView descriptionView;
    public final TitledTextView feeView;
    public final TitledTextView ibanView;
    public final TitledTextView nameView;
    public final TitledTextView noteView;
    /**
     * A Group sets visibility for all its referenced views at once; which views belong to it comes
     * from the layout.
     */
    public final Group optionalGroup;
    public final TitledTextView receiptView;
    public final TitledTextView referenceView;
    public final Group secondaryGroup;
    public final TitledTextView statusView;
    public final RavenToolBar toolBar;
    public final TitledTextView totalView;
    public final TitledTextView typeView;
    /**
     * Null after construction until other code assigns it.
     */
    public LoanDetailViewModel viewModel;

    /**
     * Most parameters share one type, so swapping two TitledTextView arguments still compiles but
     * mixes up the views. The order is amount, date, status, type, reference, name, IBAN,
     * description, fee, total, optionalGroup, comment, account, branch, secondaryGroup, count,
     * note, tool bar, receipt.
     */
    public LoanDetailBaseBinding(View view, TitledTextView titledTextView, TitledTextView titledTextView2, TitledTextView titledTextView3, TitledTextView titledTextView4, TitledTextView titledTextView5, TitledTextView titledTextView6, TitledTextView titledTextView7, TitledTextView titledTextView8, TitledTextView titledTextView9, TitledTextView titledTextView10, Group group, TitledTextView titledTextView11, TitledTextView titledTextView12, TitledTextView titledTextView13, Group group2, TitledTextView titledTextView14, TitledTextView titledTextView15, RavenToolBar ravenToolBar, TitledTextView titledTextView16) {
        super(0, view, null);
        this.amountView = titledTextView;
        this.dateView = titledTextView2;
        this.statusView = titledTextView3;
        this.typeView = titledTextView4;
        this.referenceView = titledTextView5;
        this.nameView = titledTextView6;
        this.ibanView = titledTextView7;
        this.descriptionView = titledTextView8;
        this.feeView = titledTextView9;
        this.totalView = titledTextView10;
        this.optionalGroup = group;
        this.commentView = titledTextView11;
        this.accountView = titledTextView12;
        this.branchView = titledTextView13;
        this.secondaryGroup = group2;
        this.countView = titledTextView14;
        this.noteView = titledTextView15;
        // The tool bar arrives second to last, between the note and receipt views, not at the
        // start or end.
        this.toolBar = ravenToolBar;
        this.receiptView = titledTextView16;
    }
}
