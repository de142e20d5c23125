/*
 * Abstract binding base for the approvals screen that keeps final references to a TabLayout, a
 * toolbar and a ViewPager2 passed in by a subclass. It also has a viewModel field that stays null
 * until set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import xk.isbank.mobile.ui.approvals.ApprovalsViewModel;
import xk.isbank.mobile.ui.components.ravenToolBar.RavenToolBar;

public abstract class ApprovalsBindingBase extends o_2 {
    public final TabLayout tabLayout;
    /**
     * Mutable; a subclass assigns it after construction.
     */
    public ApprovalsViewModel viewModel;
    public final RavenToolBar toolBar;
    public final ViewPager2 viewPager;

    public ApprovalsBindingBase(View view, TabLayout tabLayout, RavenToolBar ravenToolBar, ViewPager2 viewPager2) {
        super(0, view, null);
        this.tabLayout = tabLayout;
        this.toolBar = ravenToolBar;
        this.viewPager = viewPager2;
    }
}
