/*
 * Holds one user row and derives display text from it: userStatus turns status into a text looked
 * up through d7_2 under a ResourceConstants key, and authorityExpiryDateFormatted passes the
 * expiry string with two DateFormat values to y7_2.j.
 */
package xk.isbank.mobile.data.entities.settings

import com.google.android.gms.internal.mlkit_vision_common.d7_2
import com.google.android.gms.internal.mlkit_vision_common.y7_2
import java.io.Serializable
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.ui.dialog.DateFormat

data class User(
    val authority_expiry_date: String? = "",
    val user_no: String? = "",
    val name: String? = "",
    val status: Boolean? = false
) : Serializable

fun User.userStatus(): String {
    // Only an exact true picks the active key; a null or false status both use the passive key.
    val key = (if (status == true)
        ResourceConstants.UserSettingsView_StatusActive
    else
        ResourceConstants.UserSettingsView_StatusPassive).key
    // Falls back to the key itself when no translation is loaded for it
    return (d7_2.a?.get(key) as String?) ?: key
}

fun User.authorityExpiryDateFormatted(): String {
    val date = authority_expiry_date
    // A null expiry date returns an empty string without calling y7_2.j.
    return if (date != null) y7_2.j(
        date, DateFormat.FORMAT2, DateFormat.FORMAT1
    ) else ""
}
