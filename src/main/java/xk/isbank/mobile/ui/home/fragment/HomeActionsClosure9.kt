/*
 * Zero-argument callback whose invoke does nothing when called.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure9 : () -> Unit {
    override fun invoke() {
    }
}
