/*
 * Holds the left icon, right icon and title text of an icon row, plus a mutable view model field.
 * The superclass receives 1 here, and the subclass observes exactly one field, under local id 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import icontext.IconTextViewModel;

public abstract class IconTextBaseBinding extends androidx.databinding.o_2 {

    public IconTextViewModel viewModel;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView titleText;

    public IconTextBaseBinding(View view, ImageView leftIcon, ImageView rightIcon, TextView titleText) {
        super(1, view, null);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
    }
}
