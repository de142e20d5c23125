/*
 * Holds a singleton callback object whose invoke does nothing when called.
 */
package xk.isbank.mobile.domain.entities.menu

internal object ComposableSingletonsSendMoneyRowKtClosure6x1 : () -> Unit {
    override fun invoke() {
    }
}
