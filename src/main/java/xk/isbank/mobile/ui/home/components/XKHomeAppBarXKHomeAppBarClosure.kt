/*
 * Zero-argument callback whose body is empty, so calling it has no effect.
 */
package xk.isbank.mobile.ui.home.components

internal object XKHomeAppBarXKHomeAppBarClosure : () -> Unit {
    override fun invoke() {
    }
}
