/*
 * An empty paging callback that does nothing when it is called.
 */
package xk.isbank.mobile.ui.account_details.operations

internal val DefaultNextPagingAction: (() -> Unit) = {}
