/*
 * Holds the screen's shared state: the pager and its adapter, the search text, and the currentTab
 * flow. The two LiveData flags are derived from currentTab, and the page-change callback writes
 * pager positions back into it.
 */
package xk.isbank.mobile.ui.account_details.root

import adapter.AccountDetailsMainPagerAdapter

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.viewpager2.widget.ViewPager2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class AccountDetailsMainState {
    var pagerAdapter: AccountDetailsMainPagerAdapter? = null
    var pager: ViewPager2? = null
    val currentTab = MutableStateFlow(AccountsDetailsMainPage.ACCOUNT_INFORMATIONS_SCREEN)
    var searchQuery by mutableStateOf("")

    /**
     * Each flag re-evaluates on every currentTab emission, so at most one of the two is true.
     */
    val accountInfoSelected = MediatorLiveData<Boolean>().apply {
        addSource(currentTab.asLiveData()) {
            value = it == AccountsDetailsMainPage.ACCOUNT_INFORMATIONS_SCREEN
        }
    }
    val accountOpsSelected = MediatorLiveData<Boolean>().apply {
        addSource(currentTab.asLiveData()) {
            value = it == AccountsDetailsMainPage.ACCOUNT_OPERATIONS_SCREEN
        }
    }

    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The position indexes the enum's declaration order, so page 0 is the first constant.
            // The pager's page order must match that order, and any position outside it throws.
            currentTab.update { AccountsDetailsMainPage.values()[position] }
        }
    }
}
