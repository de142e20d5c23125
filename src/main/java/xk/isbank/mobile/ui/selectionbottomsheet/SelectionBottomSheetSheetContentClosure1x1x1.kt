/*
 * Wraps the dismiss method of a SelectionBottomSheet as a function with no arguments, so calling
 * it closes the bound sheet.
 */
package xk.isbank.mobile.ui.selectionbottomsheet

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectionBottomSheetSheetContentClosure1x1x1(receiver: Any?) :
    FunctionReferenceImpl(0, receiver, SelectionBottomSheet::class.java, "dismiss", "dismiss()V", 0),
    () -> Any? {
    /**
     * The receiver must be a SelectionBottomSheet; any other value makes this cast throw.
     */
    override fun invoke() {
        (this.receiver as SelectionBottomSheet).dismiss()
    }
}
