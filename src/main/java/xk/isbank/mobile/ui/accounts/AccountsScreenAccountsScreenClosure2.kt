/*
 * Re-invokes AccountsScreen with the captured state, actions and flags. The incoming changed
 * argument is ignored, and the captured flags get their lowest bit set first.
 */
package xk.isbank.mobile.ui.accounts

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AccountsScreenAccountsScreenClosure2(private val state: AccountsState, private val actions: AccountActions, private val changed: Int, private val default: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, unusedChanged: Int) {
        AccountsScreen(state, actions, composer, updateChangedFlags(changed or 1), default)
    }
}
