/*
 * Binds the approvals screen by pushing the view model's title to the toolbar whenever a rebind is
 * pending. Bit 1 marks a new view model from l(), and bit 2 marks the initial bind from e(). b()
 * takes a snapshot of both bits under the lock, clears them, and acts if either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.mlkit_vision_common.x7_2;
import com.google.android.material.tabs.TabLayout;

import xk.isbank.mobile.ui.approvals.ApprovalsViewModel;
import xk.isbank.mobile.R;
import xk.isbank.mobile.ui.base.BaseViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public final class ApprovalsTabsBinding extends ApprovalsTabsBaseBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Only slots 2 and 3 are found through these ids. Slot 0 is the root and slot 1 is the
        // toolbar, and the constructor clears the tag on both.
        VIEWS_WITH_IDS.put(R.id.tabContainer, 2);
        VIEWS_WITH_IDS.put(R.id.vpApprovals, 3);
    }

    public long dirtyFlags;
    public ApprovalsTabsBinding(View root) {
        this(root, androidx.databinding.o_2.g(root, 4, VIEWS_WITH_IDS));
    }

    private ApprovalsTabsBinding(View root, Object[] bindings) {
        super(root,
                (TabLayout) bindings[2],
                (RavenToolBar) bindings[1],
                (ViewPager2) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        e();
    }

    @Override
    public final void b() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ApprovalsViewModel viewModel = this.viewModel;
        String toolbarTitle = null;
        // Mask 3 covers both bits, so the title is read after either a model change or the initial
        // bind. A null model leaves the title null, and that null is still passed to the toolbar
        // below.
        if ((dirtyFlags & 3) != 0 && viewModel != null) {
            toolbarTitle = viewModel.title;
        }
        if ((dirtyFlags & 3) != 0) {
            x7_2.m(this.toolbar, toolbarTitle);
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
        return false;
    }

    @Override
    public final boolean l(BaseViewModel viewModel) {
        this.viewModel = (ApprovalsViewModel) viewModel;
        synchronized (this) {
            // OR-ing in bit 1 keeps any pending bit 2, so both bits stay set until b() takes and
            // clears them.
            dirtyFlags |= 0x1L;
        }
        a(3);
        j();
        return true;
    }

}
