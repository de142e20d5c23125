/*
 * Shared no-op () -> Unit callback for STSelectableRow that ignores every invocation.
 */
package xk.isbank.mobile.ui.components.compose

internal object STSelectableRowSTSelectableRowClosure : () -> Unit {
    override fun invoke() {}
}
