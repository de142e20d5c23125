/*
 * Empty action, bound to onSubmitFilter in the singleton filter screen.
 */
package xk.isbank.mobile.ui.account_details.filter

internal object OperationFilterActionsClosure : () -> Unit {
    override fun invoke() {
    }
}
