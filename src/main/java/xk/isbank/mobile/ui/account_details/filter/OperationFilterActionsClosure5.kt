/*
 * Empty action, bound to clearFilter in the singleton filter screen.
 */
package xk.isbank.mobile.ui.account_details.filter

internal object OperationFilterActionsClosure5 : () -> Unit {
    override fun invoke() {
    }
}
