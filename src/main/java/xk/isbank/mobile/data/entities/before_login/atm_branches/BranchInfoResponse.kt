/*
 * Wraps a list of branch records as one serializable value.
 */
package xk.isbank.mobile.data.entities.before_login.atm_branches

import java.io.Serializable

data class BranchInfoResponse(val list: List<BranchInfo>) : Serializable
