/*
 * Gives short names in this package to the Swift transfer screen's events, state, actions, view
 * model, view model closures and enums. Each name is the same type as its namesake in the other
 * package, so values pass between the two without any conversion.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

// This screen's code is split between two source roots; these names stand in the other root's package.

typealias OnAccountSelectionScreen = isbank.mobile.ui.send_money.send_money.swift.OnAccountSelectionScreen
typealias OnBack = isbank.mobile.ui.send_money.send_money.swift.OnBack
typealias OpenSelectionBottomSheet = isbank.mobile.ui.send_money.send_money.swift.OpenSelectionBottomSheet
typealias OpenTermsConditionPage = isbank.mobile.ui.send_money.send_money.swift.OpenTermsConditionPage
typealias SelectPaymentFeeEvent = isbank.mobile.ui.send_money.send_money.swift.SelectPaymentFeeEvent
typealias SwiftComposableSingletons = isbank.mobile.ui.send_money.send_money.swift.SwiftComposableSingletons
typealias SwiftFormState = isbank.mobile.ui.send_money.send_money.swift.SwiftFormState
typealias SwiftTransfersActions = isbank.mobile.ui.send_money.send_money.swift.SwiftTransfersActions
typealias SwiftViewModel = isbank.mobile.ui.send_money.send_money.swift.SwiftViewModel
/**
 * The four view model closure aliases are internal, so these names resolve only within this
 * module; the rest are public.
 */
internal typealias SwiftViewModelGetCountriesForSwiftClosure = isbank.mobile.ui.send_money.send_money.swift.SwiftViewModelGetCountriesForSwiftClosure
internal typealias SwiftViewModelGetSwiftCodeListClosure = isbank.mobile.ui.send_money.send_money.swift.SwiftViewModelGetSwiftCodeListClosure
internal typealias SwiftViewModelOnValorDateSelectedClosure = isbank.mobile.ui.send_money.send_money.swift.SwiftViewModelOnValorDateSelectedClosure
internal typealias SwiftViewModelSubmitClosure = isbank.mobile.ui.send_money.send_money.swift.SwiftViewModelSubmitClosure
/**
 * An enum alias keeps every constant of the aliased enum, so a when over it can be exhaustive here
 * just as over the aliased type.
 */
typealias SwiftSelectionBottomSheetType = isbank.mobile.ui.send_money.send_money.swift.SwiftSelectionBottomSheetType
typealias SwiftTransferType = isbank.mobile.ui.send_money.send_money.swift.SwiftTransferType
