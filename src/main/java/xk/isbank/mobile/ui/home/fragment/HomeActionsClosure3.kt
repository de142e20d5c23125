/*
 * Zero-argument callback that does nothing when it is invoked.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure3 : () -> Unit {
    override fun invoke() {
    }
}
