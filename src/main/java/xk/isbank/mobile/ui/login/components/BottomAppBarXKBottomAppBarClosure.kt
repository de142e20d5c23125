/*
 * Accepts a string and ignores it, always returning Unit.
 */
package xk.isbank.mobile.ui.login.components

internal object BottomAppBarXKBottomAppBarClosure : n9.k_2<String, Unit> {

    override fun invoke(it: String) = Unit
}
