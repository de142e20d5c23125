/*
 * A no-argument function object whose invoke does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.account_selection

internal object AccountSelectionActionsClosure : () -> Unit {
    override fun invoke() = Unit
}
