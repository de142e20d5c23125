/*
 * Abstract base that holds the six text views of a credit summary layout as final fields, set once
 * in the constructor, and passes the root view to o_2 with 0 and null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.o_2;

public abstract class CreditBaseBinding extends o_2 {
    public static final int DEFAULT_VALUE = 0;
    public final TextView balanceTitleView;
    public final TextView balanceView;
    public final TextView creditNumberTitleView;
    public final TextView creditNumberView;
    public final TextView creditTypeTitleView;
    public final TextView creditTypeView;
    // The same views under the names the loan list adapter reads them by
    public final TextView titleView;
    public final TextView typeTitleView;
    public final TextView referenceView;
    public final TextView typeDescriptionView;
    public final TextView amountView;

    /**
     * Subclasses must pass views in exactly this order: balance, balance title, credit number,
     * credit number title, credit type, credit type title.
     */
    public CreditBaseBinding(View view, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        super(0, view, null);
        this.balanceView = textView;
        this.balanceTitleView = textView2;
        this.creditNumberView = textView3;
        this.creditNumberTitleView = textView4;
        this.creditTypeView = textView5;
        this.creditTypeTitleView = textView6;
        // Each alias is the same instance as its credit-named twin. For example, titleView is the
        // credit number title and amountView is the balance, so text set through either name lands
        // in one view.
        this.titleView = textView4;
        this.typeTitleView = textView6;
        this.referenceView = textView3;
        this.typeDescriptionView = textView5;
        this.amountView = textView;
    }
}
