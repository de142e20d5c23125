/*
 * Holds typed references to the views of an approval card, two buttons and five text views, which
 * a subclass finds in the inflated layout and passes in. The constructor passes the root view to
 * the superclass with 0 and null. It then stores each view once, and because every view field is
 * final, the references stay fixed for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ApprovalCardBaseBinding extends androidx.databinding.o_2 {

    public static final int INITIAL_VALUE;
    public final Button approveButton;
    public final Button rejectButton;
    public final TextView descriptionText;
    public final TextView receiverText;
    public final TextView receiverTitleText;
    public final TextView totalBalanceText;
    public final TextView totalBalanceTitleText;

    static {
        INITIAL_VALUE = 0;
    }

    public ApprovalCardBaseBinding(View root,
                                   Button approveButton,
                                   Button rejectButton,
                                   TextView descriptionText,
                                   TextView receiverText,
                                   TextView receiverTitleText,
                                   TextView totalBalanceText,
                                   TextView totalBalanceTitleText) {
        super(0, root, null);
        this.approveButton = approveButton;
        this.rejectButton = rejectButton;
        this.descriptionText = descriptionText;
        this.receiverText = receiverText;
        this.receiverTitleText = receiverTitleText;
        this.totalBalanceText = totalBalanceText;
        this.totalBalanceTitleText = totalBalanceTitleText;
    }
}
