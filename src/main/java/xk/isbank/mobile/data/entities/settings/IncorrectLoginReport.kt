/*
 * Gson fills one failed-login entry from the JSON keys date, time and message, each defaulting to
 * an empty string.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IncorrectLoginReport(
    @SerializedName("date")
val date: String? = "",
    @SerializedName("time")
val time: String? = "",
    @SerializedName("message")
val message: String? = ""
) : Serializable
