/*
 * Empty action, bound to onBack in the singleton filter screen.
 */
package xk.isbank.mobile.ui.account_details.filter

internal object OperationFilterActionsClosure4 : () -> Unit {
    override fun invoke() {
    }
}
