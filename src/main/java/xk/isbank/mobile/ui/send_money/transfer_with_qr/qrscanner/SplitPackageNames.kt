package xk.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner

// This screen's code is split between two source roots; these names stand in the other root's package.

typealias QRScannerViewModel = app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerViewModel
internal typealias QRScannerViewModelDecodeCallBackClosure = app.isbank.mobile.ui.send_money.transfer_with_qr.qrscanner.QRScannerViewModelDecodeCallBackClosure
