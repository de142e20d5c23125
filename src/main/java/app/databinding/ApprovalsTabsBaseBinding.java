/*
 * Holds the approvals screen's tab layout, toolbar and view pager. It also has a mutable view
 * model field that the subclass's l() assigns and its b() reads to fill in the toolbar title. The
 * three view references are final and are set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import xk.isbank.mobile.ui.approvals.ApprovalsViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public abstract class ApprovalsTabsBaseBinding extends androidx.databinding.o_2 {

    public final TabLayout tabLayout;
    public final RavenToolBar toolbar;

    public final ViewPager2 viewPager;

    public ApprovalsTabsBaseBinding(View root,
                                    TabLayout tabLayout,
                                    RavenToolBar toolbar,
                                    ViewPager2 viewPager) {
        super(0, root, null);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public ApprovalsViewModel viewModel;
}
