/*
 * Empty action, bound to openStartDateSelection in the singleton filter screen.
 */
package xk.isbank.mobile.ui.account_details.filter

internal object OperationFilterActionsClosure2 : () -> Unit {
    override fun invoke() {
    }
}
