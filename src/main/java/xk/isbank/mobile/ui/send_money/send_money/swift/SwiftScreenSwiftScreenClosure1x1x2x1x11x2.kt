/*
 * Resets state.purpose and state.recipientName to empty strings and leaves the other form fields
 * untouched.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class SwiftScreenSwiftScreenClosure1x1x2x1x11x2(
    private val state: SwiftFormState,
) : Function0<Unit> {
    override fun invoke() {
        state.purpose.value = ""
        state.recipientName.value = ""
    }
}
