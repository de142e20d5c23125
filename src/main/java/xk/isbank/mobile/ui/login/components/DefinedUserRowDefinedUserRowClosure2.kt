/*
 * Binds one Customer to the action, so invoking it with no arguments calls action(customer).
 */
package xk.isbank.mobile.ui.login.components

import xk.isbank.mobile.data.entities.login.Customer

internal class DefinedUserRowDefinedUserRowClosure2(
    private val action: (Customer) -> Unit,
    private val customer: Customer
) : Function0<Unit> {

    override fun invoke() = action(customer)
}
