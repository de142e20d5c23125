/*
 * Builds the row for one stored customer. It emits DefinedUserRow with the passed modifier and a
 * callback that runs the sheet's actionCustomerRow and then dismisses the sheet.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.j_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.n_2
import xk.isbank.mobile.data.entities.login.Customer

internal class RegisteredUsersBottomSheetSheetContentClosure1x2x1x2(
    private val sheet: RegisteredUsersBottomSheet,
    private val customer: Customer
) : (n_2, j_2?, Int) -> Unit {
    override fun invoke(modifier: n_2, composer: j_2?, changed: Int) {
        var bits = changed
        if (bits and 14 == 0) {
            // If the low bits of changed are 0, g(modifier) decides whether 4 or 2 is added before
            // the skip test.
            bits = bits or if ((composer as o_2).g(modifier)) 4 else 2
        }
        if ((bits and 91 == 18) && (composer as o_2).D()) {
            (composer as o_2).Y()
        } else {
            // actionCustomerRow runs before dismiss().
            val onCustomerRow: (Customer) -> Unit = { sheet.actionCustomerRow(it); sheet.dismiss() }
            val rowModifier = modifier
            DefinedUserRow(
                customer,
                rowModifier,
                onCustomerRow
            )
        }
    }
}
