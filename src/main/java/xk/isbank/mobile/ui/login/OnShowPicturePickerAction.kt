/*
 * Passes PicturePickerEvent to the view model's uiEvent.j when invoked.
 */
package xk.isbank.mobile.ui.login

class OnShowPicturePickerAction(
    private val receiver: LoginViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiEvent.j(PicturePickerEvent)
    }
}
