/*
 * Callback that dismisses the registered users sheet it holds.
 */
package xk.isbank.mobile.ui.login.components

internal class RegisteredUsersBottomSheetSheetContentClosure1x1x1(
    private val sheet: RegisteredUsersBottomSheet
) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
    }
}
