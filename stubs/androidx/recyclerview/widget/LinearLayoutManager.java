// Stand-in for androidx.recyclerview.widget.LinearLayoutManager: tells the RecyclerView stand-in its orientation.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    final int orientation;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Ignores reverseLayout; the real class then lays items reversed.
        this.orientation = orientation;
    }
}
