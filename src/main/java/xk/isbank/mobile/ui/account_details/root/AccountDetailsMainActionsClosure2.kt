/*
 * Zero-argument action that does nothing when invoked and returns Unit.
 */
package xk.isbank.mobile.ui.account_details.root

internal object AccountDetailsMainActionsClosure2 : Function0<Unit> {
    override fun invoke() = Unit
}
