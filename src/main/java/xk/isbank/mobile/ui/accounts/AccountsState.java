/*
 * Shared state for the accounts screen. It holds a page flow that starts on
 * CURRENT_ACCOUNTS_SCREEN and two selection holders that follow that flow. It also holds slots for
 * the tab controller and view pager, the pager adapter, and the collection job that
 * AccountsViewModel sets and clears.
 */
package xk.isbank.mobile.ui.accounts;

import androidx.lifecycle.g_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.l_2;
import androidx.navigation.fragment.k_2;
import androidx.viewpager2.widget.ViewPager2;

import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.p1;

import tabs.TabController;

public final class AccountsState {
    public final h0_2 currentAccountSelected;
    /**
     * Null until AccountsViewModel stores its job here, and null again after onCleared.
     */
    public p1 collectionJob;
    public final h0_2 depositAccountSelected;
    /**
     * Field initializers run before the constructor body, so this flow already exists when the
     * constructor reads it below.
     */
    public final g0_2<AccountsPage> accountsScreenState = h_2.b(AccountsPage.CURRENT_ACCOUNTS_SCREEN);
    /**
     * tabController and viewPager are left null by the constructor and are assigned later.
     */
    public TabController tabController;
    public ViewPager2 viewPager;
    public final androidx.viewpager2.adapter.b_2 pagerAdapter;

    public AccountsState() {
        // Both selections are fed from the page flow, observed as LiveData
        final h0_2 currentSelection = new h0_2();
        // Each selection gets its own source from l_2.b rather than sharing one.
        g_2 currentPageSource = l_2.b(accountsScreenState);
        AccountsStateCurrentAccountSelectedClosure1x1 currentPageObserver = new AccountsStateCurrentAccountSelectedClosure1x1(currentSelection);
        currentSelection.l(currentPageSource, new k_2(3, currentPageObserver));

        this.currentAccountSelected = currentSelection;
        final h0_2 depositSelection = new h0_2();
        g_2 depositPageSource = l_2.b(accountsScreenState);
        AccountsStateDepositAccountSelectedClosure1x1 depositPageObserver = new AccountsStateDepositAccountSelectedClosure1x1(depositSelection);
        depositSelection.l(depositPageSource, new k_2(3, depositPageObserver));

        this.depositAccountSelected = depositSelection;
        // The adapter receives this, so it is built last, after both selection fields are
        // assigned.
        this.pagerAdapter = new androidx.viewpager2.adapter.b_2(3, this);
    }
}
