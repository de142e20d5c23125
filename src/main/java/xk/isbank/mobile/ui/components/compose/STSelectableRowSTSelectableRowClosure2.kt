/*
 * Click callback for a selectable row: it runs the caller's action first, then passes localKey to
 * setSelection on the shared SelectionStateHolder.
 */
package xk.isbank.mobile.ui.components.compose

internal class STSelectableRowSTSelectableRowClosure2(
    private val action: () -> Unit,
    private val localState: SelectionStateHolder,
    private val localKey: String
) : () -> Unit {
    override fun invoke() {
        action.invoke()
        localState.setSelection(localKey)
    }
}
