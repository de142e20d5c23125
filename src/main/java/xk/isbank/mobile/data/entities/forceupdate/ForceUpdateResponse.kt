/*
 * Holds one nullable flag, which defaults to false when omitted.
 */
package xk.isbank.mobile.data.entities.forceupdate

import java.io.Serializable

data class ForceUpdateResponse(
        val force_update: Boolean? = false
) : Serializable
