/*
 * Holds one branch's contact details, opening-hours text and map coordinates as a serializable
 * value.
 */
package xk.isbank.mobile.data.entities.before_login.atm_branches

import java.io.Serializable

data class BranchInfo(
    val name: String,
    val address: String,
    val phone: String,
    val email: String,
    val working_hours: String,
    val latitude: Double,
    val longitude: Double
) : Serializable
