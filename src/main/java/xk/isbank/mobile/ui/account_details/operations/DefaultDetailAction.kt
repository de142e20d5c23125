/*
 * An empty detail callback that ignores the operation it is given.
 */
package xk.isbank.mobile.ui.account_details.operations

import xk.isbank.mobile.data.entities.accounts.Operation

internal val DefaultDetailAction: ((Operation) -> Unit) = {}
