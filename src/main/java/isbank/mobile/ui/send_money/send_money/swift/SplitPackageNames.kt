package isbank.mobile.ui.send_money.send_money.swift

// This screen's code is split between two source roots; these names stand in the other root's package.

internal typealias SwiftTransfersStateIsNextButtonEnabledClosure2 = xk.isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersStateIsNextButtonEnabledClosure2
