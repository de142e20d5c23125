/*
 * Empty action, bound to openEndDateSelection in the singleton filter screen.
 */
package xk.isbank.mobile.ui.account_details.filter

internal object OperationFilterActionsClosure3 : () -> Unit {
    override fun invoke() {
    }
}
