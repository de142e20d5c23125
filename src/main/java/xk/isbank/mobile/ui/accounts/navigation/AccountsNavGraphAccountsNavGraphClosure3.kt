/*
 * Re-invokes AccountsNavGraph with the stored controller and defaultFlags, ORs 1 into the stored
 * changedFlags and passes the result through h_2.J; the changed argument of invoke is not used.
 */
package xk.isbank.mobile.ui.accounts.navigation

import androidx.compose.runtime.j_2
import com.cabir.composenavexpansion.controller.ExpandedNavController
import x.h_2

internal class AccountsNavGraphAccountsNavGraphClosure3(
    val navHostController: ExpandedNavController,
    val changedFlags: Int,
    val defaultFlags: Int
) : (j_2, Int) -> Unit {
    override fun invoke(composer: j_2, changed: Int) {
        val navHostController = navHostController
        val changedFlags = changedFlags or 1
        AccountsNavGraph(navHostController, composer, h_2.J(changedFlags), defaultFlags)
    }
}
