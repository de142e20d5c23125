/*
 * Provides one shared, stateless no-argument callback whose invocation does nothing.
 */
package xk.isbank.mobile.ui.components.compose

// No-op action.
internal object AppScaffoldExtendedAppScaffoldExtendedClosure : () -> Unit {
    override fun invoke() {
    }
}
