/*
 * Calling it has no effect and only returns Unit.
 */
package app.isbank.mobile.ui.send_money.transfer_with_qr.request_money.prepare_transfer

// Default no-op action.
internal class PrepareRequestActionsClosure3 : () -> Unit {
    override fun invoke() {
    }
}
