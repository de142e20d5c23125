/*
 * Zero-argument callback with an empty body; invoking it changes nothing.
 */
package xk.isbank.mobile.ui.home.components

internal object XKHomeAppBarXKHomeAppBarClosure2 : () -> Unit {
    override fun invoke() {
    }
}
