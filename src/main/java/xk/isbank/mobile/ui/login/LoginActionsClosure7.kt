/*
 * A do-nothing callback that takes a LoginTab and ignores it entirely.
 */
package xk.isbank.mobile.ui.login

internal object LoginActionsClosure7 : (LoginTab) -> Unit {
    override fun invoke(it: LoginTab) {}
}
