package adapter

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import xk.isbank.mobile.ui.account_details.root.AccountsDetailsMainPage

/** The account details pager's adapter: one page per [AccountsDetailsMainPage]; the screen's coordinator makes the pages. */
abstract class AccountDetailsMainPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    override fun getItemCount(): Int = AccountsDetailsMainPage.values().size
}
