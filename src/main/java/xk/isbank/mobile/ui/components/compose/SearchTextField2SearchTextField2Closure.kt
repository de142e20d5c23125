/*
 * Shared no-op (String) -> Unit callback for SearchTextField2 that discards each value it
 * receives.
 */
package xk.isbank.mobile.ui.components.compose

internal object SearchTextField2SearchTextField2Closure : (String) -> Unit {
    override fun invoke(value: String) {}
}
