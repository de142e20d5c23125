/*
 * A do-nothing callback with no arguments; invoking it has no effect.
 */
package xk.isbank.mobile.ui.login

internal object LoginActionsClosure4 : () -> Unit {
    override fun invoke() {}
}
