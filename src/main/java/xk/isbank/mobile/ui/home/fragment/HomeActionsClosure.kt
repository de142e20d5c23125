/*
 * Account callback that accepts an account, ignores it and does nothing.
 */
package xk.isbank.mobile.ui.home.fragment

import xk.isbank.mobile.data.entities.dashboard.Account

internal object HomeActionsClosure : (Account) -> Unit {
    override fun invoke(account: Account) {
    }
}
