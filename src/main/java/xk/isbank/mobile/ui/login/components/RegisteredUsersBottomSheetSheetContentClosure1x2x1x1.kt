/*
 * Supplies the reveal content for one stored customer in the registered users sheet. Unless the
 * changed-flag check skips it, it calls loginRevealContent with a callback that passes this
 * customer to the sheet's actionDismiss.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.ui.components.compose.UiComponents.loginRevealContent

internal class RegisteredUsersBottomSheetSheetContentClosure1x2x1x1(
    private val sheet: RegisteredUsersBottomSheet,
    private val customer: Customer
) : (n_2, j_2?, Int) -> Unit {
    override fun invoke(modifier: n_2, composer: j_2?, changed: Int) {
        if ((changed and 81 != 16) || !(composer as o_2).D()) {
            // The modifier argument is not forwarded here; loginRevealContent gets null as its
            // first argument.
            loginRevealContent(
                null,
                { sheet.actionDismiss.invoke(customer) },
                composer,
                0,
                1
            )
        } else {
            (composer as o_2).Y()
        }
    }
}
