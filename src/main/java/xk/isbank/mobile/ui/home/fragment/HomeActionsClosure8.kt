/*
 * Zero-argument callback with an empty body; calling it has no effect.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure8 : () -> Unit {
    override fun invoke() {
    }
}
