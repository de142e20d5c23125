package xk.isbank.mobile.ui.send_money.send_money.foreignexchange

// This screen's code is split between two source roots; these names stand in the other root's package.

typealias ForeignExchangeActions = app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeActions
typealias ForeignExchangeState = app.isbank.mobile.ui.send_money.send_money.foreignexchange.ForeignExchangeState
