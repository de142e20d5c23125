/*
 * Zero-argument callback with an empty body; calling it changes nothing.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure4 : () -> Unit {
    override fun invoke() {
    }
}
