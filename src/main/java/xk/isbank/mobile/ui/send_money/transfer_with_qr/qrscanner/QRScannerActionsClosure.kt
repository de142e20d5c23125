/*
 * Takes the string and does nothing with it, so invoking it has no effect.
 */
package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

// Default no-op action
object QRScannerActionsClosure : (String) -> Unit {


	override fun invoke (value: String) {
	}
	
}
