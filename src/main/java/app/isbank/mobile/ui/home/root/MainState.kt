/*
 * Holds the home screen's state as one value: loans, more-menu items with a badge count,
 * incorrect-login popup data, bottom navigation keys and a bottom-bar visibility flag.
 */
package app.isbank.mobile.ui.home.root

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import xk.isbank.mobile.data.entities.loans.LoanItem
import xk.isbank.mobile.data.entities.menu.MenuItem

/**
 * A copy() keeps the same hideBottomBar and loansList objects, so every copy shares them.
 */
data class MainState(
    val isKosGiroAccountSet: Boolean = false,
    val loansList: ArrayList<LoanItem> = ArrayList(),
    val moreMenuList: List<MenuItem> = emptyList(),
    val badgeCount: Int = 0,
    val showIncorrectLoginPopup: Boolean = false,
    val lastIncorrectLoginMessage: String? = null,
    val navMenu: List<String> = emptyList(),
    val hideBottomBar: MutableState<Boolean> = mutableStateOf(false)
)
