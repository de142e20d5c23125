package xk.isbank.mobile.ui.account_details.filter

/** The filter screen's state under the name its closures use: the holder the view model keeps. */
typealias OperationFilterState = OperationFilterStateHolder
