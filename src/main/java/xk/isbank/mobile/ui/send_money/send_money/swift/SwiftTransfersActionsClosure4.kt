/*
 * A shared zero-argument callback whose invocation does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal object SwiftTransfersActionsClosure4 : () -> Unit {
    override fun invoke() {
        // no op line
    }
}
