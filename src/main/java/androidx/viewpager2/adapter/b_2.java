package androidx.viewpager2.adapter;

import androidx.viewpager2.widget.ViewPager2;

import xk.isbank.mobile.ui.accounts.AccountsPage;
import xk.isbank.mobile.ui.accounts.AccountsState;

/**
 * The app's page-change callbacks, told apart by kind. Kind 3: the accounts pager, whose selected page
 * becomes the accounts screen's page (AccountsState.accountsScreenState).
 */
public final class b_2 extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPageSelected(int position) {
        if (kind == 3) {
            ((AccountsState) owner).accountsScreenState.setValue(AccountsPage.values()[position]);
        }
    }
}
