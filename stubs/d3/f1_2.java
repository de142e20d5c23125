// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under its shrunk name (= recycler.ItemViewHolder).
package d3;

import android.view.View;

public abstract class f1_2 extends recycler.ItemViewHolder {
    public f1_2(View itemView) {
        super(itemView);
    }
}
