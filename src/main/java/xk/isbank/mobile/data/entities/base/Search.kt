/*
 * Pairs a view name with a keyword in one serializable record.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class Search(val view_name: String, val keyword: String) : Serializable
