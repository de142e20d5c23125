/*
 * Action that does nothing when invoked.
 */
package xk.isbank.mobile.ui.account_details.deposit

internal object DepositAccountDetailActionsClosure : n9.a_2<Unit> {
    override fun invoke() {}
}
