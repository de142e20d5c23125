/*
 * Holds the session id, exp, mod and crypto key strings, all non-null.
 */
package xk.isbank.mobile.data.entities.base

import java.io.Serializable

class SessionResponse(val session_id: String, val exp: String, val mod: String, val crypto_key: String): Serializable
