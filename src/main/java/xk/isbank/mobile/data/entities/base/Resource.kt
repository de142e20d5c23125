/*
 * Pairs one string key with one string value in a serializable record.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

data class Resource(val key: String, val value: String) : Serializable
