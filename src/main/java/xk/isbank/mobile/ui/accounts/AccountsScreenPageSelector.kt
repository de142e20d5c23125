/*
 * Moves the pager to currentTab's index; ViewPager2's single-argument setCurrentItem scrolls
 * smoothly to that page.
 */
package xk.isbank.mobile.ui.accounts

import androidx.compose.runtime.MutableState
import androidx.viewpager2.widget.ViewPager2

internal class AccountsScreenPageSelector(private val currentTab: MutableState<AccountsPage>) : (ViewPager2) -> Unit {
    override fun invoke(it: ViewPager2) {
        val index = currentTab.value.index()
        it.setCurrentItem(index)
    }
}
