/*
 * A mutable phone entry that can be serialized, split into country, area and number parts. It is a
 * plain class rather than a data class, so equality compares identity.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

class FirmPhone(
    var id: String? = "",
    var phone_country_code: String? = "",
    var phone_area_code: String? = "",
    var phone_number: String? = "",
    var phone_type: String? = "",
    private var is_primary: Boolean? = false
) : Serializable {

    fun is_primary(): Boolean? {
        return is_primary
    }

    fun set_primary(is_primary: Boolean?) {
        this.is_primary = is_primary
    }

    override fun toString(): String {
        // A null or empty number gives "". Otherwise the result is like "+90 212 5551234", and a
        // null code part prints "null".
        if (phone_number == null || phone_number!!.isEmpty())
            return ""
        return """+$phone_country_code $phone_area_code $phone_number"""
    }
    /**
     * Makes a blank entry of the given type, with primary set to false.
     */
    constructor(
        phone_type: String? = ""
    ) : this("", "", "", "", phone_type, false)

}
