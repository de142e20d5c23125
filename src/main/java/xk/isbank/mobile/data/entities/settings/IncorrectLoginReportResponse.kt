/*
 * Wraps the JSON "list" array, which Gson parses into IncorrectLoginReport entries kept in order.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

data class IncorrectLoginReportResponse(
    @SerializedName("list")
    val list: ArrayList<IncorrectLoginReport>
) : Serializable
