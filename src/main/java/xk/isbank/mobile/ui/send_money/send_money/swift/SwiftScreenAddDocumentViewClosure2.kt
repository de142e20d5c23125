/*
 * A shared no-op callback: invoking it does nothing and returns Unit.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

internal object SwiftScreenAddDocumentViewClosure2 : Function0<Unit> {
    override fun invoke() {
    }
}
