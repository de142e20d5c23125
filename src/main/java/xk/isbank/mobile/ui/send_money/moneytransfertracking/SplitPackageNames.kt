/*
 * Gives short names in this package to the tracking screen's types, events and view model closure.
 * Each name is the same type as its namesake in the app package, so values pass between the two
 * packages without any conversion.
 */
package xk.isbank.mobile.ui.send_money.moneytransfertracking

// This screen's code is split between two source roots; these names stand in the other root's package.

typealias BackEvent = app.isbank.mobile.ui.send_money.moneytransfertracking.BackEvent
typealias MoneyTransferTrackingActions = app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingActions
typealias MoneyTransferTrackingLambdas = app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingLambdas
typealias MoneyTransferTrackingState = app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingState
typealias MoneyTransferTrackingViewModel = app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingViewModel
/**
 * This alias is internal, so the name of the view model's data-loading closure resolves only
 * within this module, unlike the public aliases around it.
 */
internal typealias MoneyTransferTrackingViewModelGetMoneyTransferTrackingDataClosure = app.isbank.mobile.ui.send_money.moneytransfertracking.MoneyTransferTrackingViewModelGetMoneyTransferTrackingDataClosure
typealias OnBack = app.isbank.mobile.ui.send_money.moneytransfertracking.OnBack
typealias OnDetail = app.isbank.mobile.ui.send_money.moneytransfertracking.OnDetail
typealias OpenFilter = app.isbank.mobile.ui.send_money.moneytransfertracking.OpenFilter
