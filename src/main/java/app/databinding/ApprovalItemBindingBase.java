/*
 * Holds references to the views of one approval item layout, plus a settable approvalItem, in an
 * abstract base over o_2. A subclass passes every view positionally into the single constructor,
 * which stores each one in a final field. The parameter order, not the order the fields are
 * declared in, decides which view lands in which field. approvalItem is the only mutable field,
 * and it starts as null because the constructor never sets it.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.o_2;

import xk.isbank.mobile.data.entities.approvals.ApprovalItem;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

/**
 * Abstract, so instances come only from a subclass calling the constructor below; every view field
 * is public and final.
 */
public abstract class ApprovalItemBindingBase extends o_2 {
    public final Button approveButton;
    public final TextView balanceText;
    public final TextView receiverText;
    public final TextView branchText;
    public final TextView senderText;
    public final TextView timeText;
    public final TextView amountText;
    public final TextView titleText;
    public final TextView accountText;
    public final Button confirmButton;
    public final Button shareButton;
    public final TextView subtitleText;
    public final TextView codeText;
    public final ConstraintLayout amountLayout;
    public final TextView feeText;
    public final TextView totalText;
    public final TextView yearText;
    public final Button rejectButton;
    public final TextView statusText;
    public final TextView limitText;
    public final TextView nameText;
    public final AppCompatTextView descriptionText;
    /**
     * Not final and not assigned in the constructor, so it stays null until some code stores an
     * item here.
     */
    public ApprovalItem approvalItem;
    public final TextView dateText;
    public final TextView currencyText;
    public final ConstraintLayout statusLayout;
    public final TextView channelText;
    public final TextView referenceText;
    public final Button cancelButton;
    public final ConstraintLayout itemLayout;
    public final TextView ibanText;
    public final AppCompatTextView hintText;
    public final TextView typeText;
    public final TextView dayText;
    public final RavenToolBar toolBar;
    public final Button detailsButton;
    public final TextView noteText;
    public final TextView monthText;

    /**
     * Arguments are grouped by type: six Buttons (approve, reject, details, share, cancel, confirm
     * in that order), then three ConstraintLayouts (item, amount, status), then the toolbar, then
     * the TextViews with the two AppCompatTextViews at the description and hint positions.
     * Swapping two arguments of the same type still compiles but binds the wrong view, so callers
     * must keep this exact order.
     */
    public ApprovalItemBindingBase(View view, Button button, Button button2, Button button3, Button button4, Button button5, Button button6,
                                  ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
                                  RavenToolBar ravenToolBar, TextView textView, TextView textView2, TextView textView3, TextView textView4,
                                  TextView textView5, TextView textView6, TextView textView7, TextView textView8, AppCompatTextView appCompatTextView,
                                  TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13,
                                  TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18,
                                  TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23,
                                  TextView textView24, TextView textView25, AppCompatTextView appCompatTextView2) {
        // Hands the root view to the o_2 constructor with the fixed arguments 0 and null, as the
        // other bindings here do.
        super(0, view, null);
        this.approveButton = button;
        this.rejectButton = button2;
        this.detailsButton = button3;
        this.shareButton = button4;
        this.cancelButton = button5;
        this.confirmButton = button6;
        this.itemLayout = constraintLayout;
        this.amountLayout = constraintLayout2;
        this.statusLayout = constraintLayout3;
        this.toolBar = ravenToolBar;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dateText = textView3;
        this.amountText = textView4;
        this.currencyText = textView5;
        this.senderText = textView6;
        this.receiverText = textView7;
        this.referenceText = textView8;
        // The first AppCompatTextView argument sits between the eighth and ninth TextView and
        // becomes descriptionText.
        this.descriptionText = appCompatTextView;
        this.feeText = textView9;
        this.totalText = textView10;
        this.balanceText = textView11;
        this.limitText = textView12;
        this.typeText = textView13;
        this.channelText = textView14;
        this.branchText = textView15;
        this.accountText = textView16;
        this.statusText = textView17;
        this.noteText = textView18;
        this.timeText = textView19;
        this.dayText = textView20;
        this.monthText = textView21;
        this.yearText = textView22;
        this.codeText = textView23;
        this.ibanText = textView24;
        this.nameText = textView25;
        // The last argument, the second AppCompatTextView, becomes hintText.
        this.hintText = appCompatTextView2;
    }
}
