/*
 * Holds a firm email address to save, sent as JSON under snake_case keys.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Defaults are empty strings and false, so unset fields are still serialized rather than dropped.
 */
data class SaveFirmEmailRequest(
    @SerializedName("id")
val id: String? = "",
    @SerializedName("email_address")
val email_address: String? = "",
    @SerializedName("email_type")
val email_type: String? = "",
    @SerializedName("is_primary")
val is_primary: Boolean? = false,
    @SerializedName("operation")
val operation: String? = ""
) : Serializable
