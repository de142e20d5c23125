package xk.isbank.mobile.ui.base

/** A state a data-binding screen's view model reports to its screen (BaseActivity/BaseFragment.onStateChanged). */
interface VMState
