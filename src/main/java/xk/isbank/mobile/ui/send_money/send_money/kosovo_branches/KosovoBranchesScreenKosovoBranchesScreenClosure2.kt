/*
 * Re-runs KosovoBranchesScreen with the captured state, actions and default, forwarding the given
 * composer, ignoring flags, and passing changed with its lowest bit set through h_2.J.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.runtime.Composer
import x.h_2

internal class KosovoBranchesScreenKosovoBranchesScreenClosure2(
    private val state: KosovoBranchesState,
    private val actions: KosovoBranchesActions,
    private val changed: Int,
    private val default: Int,
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, flags: Int) {
        KosovoBranchesScreen(state, actions, composer, h_2.J(changed or 1), default)
    }
}
