/*
 * A do-nothing callback that takes a String and returns Unit.
 */
package xk.isbank.mobile.ui.login

internal object LoginActionsClosure : (String) -> Unit {
    override fun invoke(it: String) {}
}
