/*
 * String callback that ignores its argument and does nothing.
 */
package xk.isbank.mobile.ui.home.components

internal object XKHomeToolBarXKHomeToolBarClosure : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
