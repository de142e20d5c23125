/*
 * Serializable wrapper around a non-null list of Country entries.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class CountryListResponse(
    val countries: List<Country>
) : Serializable
