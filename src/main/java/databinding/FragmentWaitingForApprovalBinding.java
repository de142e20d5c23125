/*
 * Binds the waiting-for-approval layout, exposing its RecyclerView and tracking a dirty flag; no
 * observable field change ever marks it dirty.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.base.BaseViewModel;

/** Binding of fragment_waiting_for_approval: the list of approvals waiting for the user. */
public final class FragmentWaitingForApprovalBinding extends androidx.databinding.o_2 {

    /**
     * Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 holds the root
     * ConstraintLayout.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rvCurrentAccounts, 1);
    }

    public final RecyclerView recyclerView;
    public long dirtyFlags;

    public FragmentWaitingForApprovalBinding(View root) {
        // The 2 matches the two array slots the private constructor reads.
        this(root, androidx.databinding.o_2.g(root, 2, VIEWS_WITH_IDS));
    }

    private FragmentWaitingForApprovalBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.recyclerView = (RecyclerView) bindings[1];
        // Starts dirty; e() below then sets the flag to 1 before calling j().
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        synchronized (this) {
            // After b() clears the flag, d() reports no pending changes until e() runs again.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        j();
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean l(BaseViewModel viewModel) {
        // Accepts any view model, null included, without storing or reading it.
        return true;
    }
}
