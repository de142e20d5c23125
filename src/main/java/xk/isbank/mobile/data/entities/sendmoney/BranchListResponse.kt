/*
 * Wraps a nullable list of BranchInfo entries, null by default.
 */
package xk.isbank.mobile.data.entities.sendmoney

import xk.isbank.mobile.data.entities.before_login.atm_branches.BranchInfo
import java.io.Serializable

data class BranchListResponse(
    val list: List<BranchInfo>? = null
) : Serializable
