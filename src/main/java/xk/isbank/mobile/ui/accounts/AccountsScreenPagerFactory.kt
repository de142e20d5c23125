/*
 * Builds the accounts ViewPager2 from AccountsState, using tabController as its adapter and
 * pagerAdapter as its page-change callback.
 */
package xk.isbank.mobile.ui.accounts

import android.content.Context
import androidx.viewpager2.widget.ViewPager2

internal class AccountsScreenPagerFactory(private val state: AccountsState) : (Context) -> ViewPager2 {
    override fun invoke(context: Context): ViewPager2 {
        val viewPagerStatic = ViewPager2(context).apply {
            adapter = state.tabController
            isUserInputEnabled = false
            // Storing the pager in state lets other code reach the same instance this screen
            // shows.
            state.viewPager = this
            registerOnPageChangeCallback(state.pagerAdapter)
        }
        return viewPagerStatic
    }
}
