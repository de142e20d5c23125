/*
 * Holds a summary row's container and two text views, plus a mutable view model. The superclass
 * receives 2, and the subclass observes two live values, under local ids 0 and 1.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import summary.SummaryViewModel;

public abstract class SummaryBaseBinding extends androidx.databinding.o_2 {

    public final LinearLayout container;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;

    public SummaryBaseBinding(View view, LinearLayout container, AppCompatTextView primaryText, AppCompatTextView secondaryText) {
        super(2, view, null);
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public SummaryViewModel viewModel;
}
