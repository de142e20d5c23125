/*
 * Forwards each call to the captured onPickerAction with no added logic.
 */
package xk.isbank.mobile.ui.login.components

internal class DefinedUserLayoutDefinedUserLayoutClosure3x1x1x1(
    private val onPickerAction: () -> Unit
) : Function0<Unit> {

    override fun invoke() = onPickerAction()
}
