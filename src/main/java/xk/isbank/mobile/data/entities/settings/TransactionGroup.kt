/*
 * Pairs a transaction group's code with its name, which Gson reads from the JSON key defination.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TransactionGroup(
    @SerializedName("defination")
val name: String? = "",
    @SerializedName("code")
val code: String? = ""
) : Serializable
