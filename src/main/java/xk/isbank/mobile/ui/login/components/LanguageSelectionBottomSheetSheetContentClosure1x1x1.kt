/*
 * Callback that dismisses the language selection sheet it holds when invoked.
 */
package xk.isbank.mobile.ui.login.components

internal class LanguageSelectionBottomSheetSheetContentClosure1x1x1(
    private val sheet: LanguageSelectionBottomSheet
) : () -> Unit {
    override fun invoke() {
        sheet.dismiss()
    }
}
