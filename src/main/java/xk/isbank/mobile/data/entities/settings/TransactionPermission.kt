/*
 * Gson-mapped, serializable record of one transaction permission: its name, whether it is newly
 * granted, its section, and optional daily and per-transaction authorization limits.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import xk.isbank.mobile.data.entities.base.Money

data class TransactionPermission(
    @SerializedName("permission_name")
val name: String? = "",
    @SerializedName("new_permission")
val is_checked: Boolean? = false,
    @SerializedName("section_name")
val section: String? = "",
    @SerializedName("daily_authorization_limit")
val daily_limit: Money? = null,
    @SerializedName("transaction_authorization_limit")
val transaction_limit: Money? = null,
    var isLastOfSection: Boolean? = false
) : Serializable
