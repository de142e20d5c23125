/*
 * Function object that reruns DefinedUserRow for the captured customer with the captured modifier
 * and action, so the row is drawn again with the same inputs.
 */
package xk.isbank.mobile.ui.login.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import x.h_2
import xk.isbank.mobile.data.entities.login.Customer

internal class DefinedUserRowDefinedUserRowClosure4(
    private val customer: Customer,
    private val modifier: Modifier,
    private val action: (Customer) -> Unit,
    private val changed: Int,
    private val defaultBits: Int
) : Function2<Composer?, Int, Unit> {

    override fun invoke(composer: Composer?, changedFlags: Int) = DefinedUserRow(
        customer,
        modifier,
        action
    )
}
