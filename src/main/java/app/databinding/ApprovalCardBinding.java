/*
 * Locates the approval card's views by slot index and passes them to the base class; no view model
 * data reaches any view. The constructor collects nine slots using the static id table and tags
 * the root with this binding. It then calls e(), which sets bit 1 before calling j(). Because b()
 * only clears the flags, a pending bit never changes a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.base.BaseViewModel;

public final class ApprovalCardBinding extends ApprovalCardBaseBinding {

    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is the root ConstraintLayout,
     * so this table covers slots 1 to 8, which is why the array size passed below is 9.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvDescription, 1);
        VIEWS_WITH_IDS.put(R.id.tvTotalBalanceTitle, 2);
        VIEWS_WITH_IDS.put(R.id.tvReceiverTitle, 3);
        VIEWS_WITH_IDS.put(R.id.tvTotalBalance, 4);
        VIEWS_WITH_IDS.put(R.id.tvReceiver, 5);
        VIEWS_WITH_IDS.put(R.id.bottomDivider, 6);
        VIEWS_WITH_IDS.put(R.id.btnReject, 7);
        VIEWS_WITH_IDS.put(R.id.btnApprove, 8);
    }

    public long dirtyFlags;
    public ApprovalCardBinding(View root) {
        this(root, androidx.databinding.o_2.g(root, 9, VIEWS_WITH_IDS));
    }

    private ApprovalCardBinding(View root, Object[] bindings) {
        super(root,
                (Button) bindings[8],
                (Button) bindings[7],
                (TextView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[2]);
        // Starts with every bit set, so d() reports pending work until e() replaces the value with
        // 1 and b() clears it.
        this.dirtyFlags = -1;
        // only type-checked, not kept by the binding
        View bottomDivider = (View) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
        // Accepts any view model without storing it, because no view here reads model data.
        return true;
    }


}
