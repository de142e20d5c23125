/*
 * Wraps a list of ValorDate entries in one Serializable response.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable
import java.util.ArrayList

data class ValorDateListResponse(
    val dates: ArrayList<ValorDate>
) : Serializable
