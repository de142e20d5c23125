/*
 * Accepts any Customer and ignores it, returning Unit.
 */
package xk.isbank.mobile.ui.login.components

import xk.isbank.mobile.data.entities.login.Customer

internal object DefinedUserRowDefinedUserRowClosure : Function1<Customer, Unit> {

    override fun invoke(it: Customer) = Unit
}
