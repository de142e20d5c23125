/*
 * Wraps a list of SwiftCode entries, and the list itself is non-null.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SwiftCodeListResponse(val bic_list: ArrayList<SwiftCode>):Serializable
