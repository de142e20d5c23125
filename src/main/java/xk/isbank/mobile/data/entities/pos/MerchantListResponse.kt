/*
 * Serializable wrapper carrying a mutable list of Merchant entries.
 */
package xk.isbank.mobile.data.entities.pos

import java.io.Serializable

data class MerchantListResponse(
    val list: ArrayList<Merchant>
) : Serializable
