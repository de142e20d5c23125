/*
 * A function object that forwards the terms-and-conditions switch click to
 * actions.openTermsConditions.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal class TermsConditionsAction(
    private val actions: SwiftTransfersActions
) : () -> Unit {
    override fun invoke() {
        actions.openTermsConditions()
    }
}
