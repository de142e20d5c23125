/*
 * A shared callback whose invocation does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.home.root

internal object MainActionsClosure : () -> Unit {
    override fun invoke() {}
}
