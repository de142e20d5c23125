/*
 * Zero-argument callback whose empty body makes every call a no-op.
 */
package xk.isbank.mobile.ui.home.fragment

internal object HomeActionsClosure2 : () -> Unit {
    override fun invoke() {
    }
}
