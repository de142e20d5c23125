/*
 * Customer callback that ignores its argument and does nothing.
 */
package xk.isbank.mobile.ui.login.components

import xk.isbank.mobile.data.entities.login.Customer

internal object RegisteredUsersBottomSheetClosure2 : (Customer) -> Unit {
    override fun invoke(customer: Customer) {}
}
