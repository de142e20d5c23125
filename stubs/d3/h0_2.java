// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its shrunk name (= recycler.ItemAdapter):
// a = getItemCount, e = onBindViewHolder, f = onCreateViewHolder.
package d3;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ItemAdapter;
import recycler.ItemViewHolder;

public abstract class h0_2 extends ItemAdapter {
    public abstract int a();

    public abstract void e(f1_2 holder, int position);

    public abstract f1_2 f(RecyclerView recyclerView);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        e((f1_2) holder, position);
    }

    /**
     * Gets only the RecyclerView and no view type, unlike RecyclerView.Adapter's
     * onCreateViewHolder(parent, viewType).
     */
    @Override
    public ItemViewHolder onCreateViewHolder(RecyclerView recyclerView) {
        return f(recyclerView);
    }
}
