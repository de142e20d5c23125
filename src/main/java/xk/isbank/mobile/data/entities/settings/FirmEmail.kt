/*
 * A mutable email entry that can be serialized; its primary flag is private and is read or changed
 * only through the two methods below.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class FirmEmail(
    val id: String? = "",
    var email_address: String? = "",
    var email_type: String? = "",
    private var is_primary: Boolean? = false
) : Serializable {

    fun is_primary(): Boolean? {
        return is_primary
    }

    fun set_primary(is_primary: Boolean?) {
        this.is_primary = is_primary
    }

    override fun toString(): String {
        // A null address gives "" instead of "null".
        if (email_address == null)
            return ""
        return """$email_address"""
    }

    /**
     * Makes a blank entry of the given type, with empty id and address and primary set to false.
     */
    constructor(
        email_type: String? = ""
    ) : this("", "", email_type, false)

}
