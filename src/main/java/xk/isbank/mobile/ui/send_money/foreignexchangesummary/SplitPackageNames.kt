package xk.isbank.mobile.ui.send_money.foreignexchangesummary

// This screen's code is split between two source roots; these names stand in the other root's package.

typealias ForeignExchangeSummaryActions = app.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryActions
typealias ForeignExchangeSummaryState = app.isbank.mobile.ui.send_money.foreignexchangesummary.ForeignExchangeSummaryState
