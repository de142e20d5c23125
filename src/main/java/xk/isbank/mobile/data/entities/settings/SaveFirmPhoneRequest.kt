/*
 * Holds a firm phone number to save, split into country code, area code and number, and sent as
 * JSON.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unset fields default to empty strings or false, which Gson still writes, unlike null values.
 */
data class SaveFirmPhoneRequest(
    @SerializedName("id")
val id: String? = "",
    @SerializedName("phone_country_code")
val phone_country_code: String? = "",
    @SerializedName("phone_area_code")
val phone_area_code: String? = "",
    @SerializedName("phone_number")
val phone_number: String? = "",
    @SerializedName("phone_type")
val phone_type: String? = "",
    @SerializedName("is_primary")
val is_primary: Boolean? = false,
    @SerializedName("operation")
val operation: String? = ""
) : Serializable
