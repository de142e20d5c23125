// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: its children are stacked top to bottom
// (constraints are not solved), which keeps every view of a screen shown and reachable.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
    public ConstraintLayout(Context context) {
        this(context, null);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
