/*
 * Concrete approvals binding that casts a four-slot view array into the base fields and tracks
 * pending work in mDirtyFlags. l() stores a view model and sets bit 1, and e() sets the flags to
 * 2. b() consumes both bits under the same lock and pushes the view model's title to the toolbar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;
import com.google.android.material.tabs.TabLayout;

import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.approvals.ApprovalsViewModel;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public final class ApprovalsBindingImpl extends ApprovalsBindingBase {

    /**
     * Maps two layout ids to array slots 2 and 3; slot 0 (the root ConstraintLayout) and slot 1
     * (the toolbar) are read from the array without an entry here.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags;

    static {
        VIEW_IDS.put(R.id.tabContainer, 2);
        VIEW_IDS.put(R.id.vpApprovals, 3);
    }

    public ApprovalsBindingImpl(View view) {
        this(view, g(view, 4, VIEW_IDS));
    }

    private ApprovalsBindingImpl(View view, Object[] boundViews) {
        super(view, (TabLayout) boundViews[2], (RavenToolBar) boundViews[1], (ViewPager2) boundViews[3]);
        // Starts with every bit set, so the first b() call sees (j & 3) != 0.
        mDirtyFlags = -1L;
        ((ConstraintLayout) boundViews[0]).setTag(null);
        this.toolBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final boolean d() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void e() {
        synchronized (this) {
            // Assigns 2 outright; since b() tests j & 3, bit 2 alone is enough to refresh the
            // title.
            mDirtyFlags = 2;
        }
        j();
    }

    @Override
    public final boolean h(int i, int i2, Object obj) {
        return false;
    }

    @Override
    public final boolean l(BaseViewModel baseViewModel) {
        // Throws ClassCastException if the argument is another BaseViewModel subtype; the field is
        // stored before the flag is raised.
        this.viewModel = (ApprovalsViewModel) baseViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        a(3);
        j();
        return true;
    }

    @Override
    public final void b() {
        long j;
        String title;
        synchronized (this) {
            // Reading and clearing under the lock means flags set by l() or e() during the rest of
            // b() stay pending for the next run.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ApprovalsViewModel approvalsViewModel = this.viewModel;
        // Example: after e(), j is 2, so j & 3 is 2 and the title is read; with a null viewModel
        // the toolbar still receives a null title.
        if ((j & 3) == 0 || approvalsViewModel == null) {
            title = null;
        } else {
            title = approvalsViewModel.title;
        }
        if ((j & 3) != 0) {
            x7_2.m(this.toolBar, title);
        }
    }
}
