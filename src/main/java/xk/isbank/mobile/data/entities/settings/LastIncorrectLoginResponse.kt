/*
 * Maps the last-login reply: key last_login_date fills date, unsuccessful_client_access_number
 * fills message, and show is a required flag.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class LastIncorrectLoginResponse(
    @SerializedName("last_login_date")
    val date: String,
    @SerializedName("unsuccessful_client_access_number")
    val message: String? = null,
    @SerializedName("show")
    val show: Boolean
) : Serializable
