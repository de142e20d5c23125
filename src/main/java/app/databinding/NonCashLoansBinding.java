/*
 * Binds the non-cash loans layout. It resolves the root, the empty-list text and the recycler view
 * from the root view, then sets the empty-list text from the loans empty-message resource on an
 * execution pass. A dirty-flags word, read and written under the binding's own lock, records
 * pending work. The constructor marks it dirty, and the pass clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;

import xk.isbank.mobile.R;
import xk.isbank.mobile.application.ResourceConstants;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.loans.noncash_loans.NonCashLoansViewModel;

public final class NonCashLoansBinding extends RecyclerBaseBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Only the recycler view is registered by id, at slot 2 of the bindings array that the
        // private constructor reads.
        VIEWS_WITH_IDS.put(R.id.rvCurrentAccounts, 2);
    }

    public long dirtyFlags;
    public NonCashLoansBinding(View root) {
        // 3 is the length of the bindings array: slots 0, 1 and 2 are read below.
        this(root, androidx.databinding.o_2.g(root, 3, VIEWS_WITH_IDS));
    }

    private NonCashLoansBinding(View root, Object[] bindings) {
        super(root,
                (RecyclerView) bindings[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.emptyText = (TextView) bindings[1];
        this.emptyText.setTag(null);
        // Tagging the root lets this binding be found from its view later.
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a flag set after the swap waits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is the only flag this binding sets, through e(), so the text is written only on a
        // pass that follows e().
        if ((dirtyFlags & 2) != 0) {
            x7_2.p(this.emptyText, ResourceConstants.LoansView_Empty);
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
            dirtyFlags = 2L;
        }
        j();
    }

    @Override
    public final boolean h(int localFieldId, int fieldId, Object object) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean l(BaseViewModel viewModel) {
        // The cast throws ClassCastException for any other view model. The result is not stored,
        // and the method always returns true.
        NonCashLoansViewModel nonCashLoansViewModel = (NonCashLoansViewModel) viewModel;
        return true;
    }


    public final TextView emptyText;
}
