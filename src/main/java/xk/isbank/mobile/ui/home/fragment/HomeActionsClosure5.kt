/*
 * Zero-argument callback whose invoke does nothing at all.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure5 : () -> Unit {
    override fun invoke() {
    }
}
