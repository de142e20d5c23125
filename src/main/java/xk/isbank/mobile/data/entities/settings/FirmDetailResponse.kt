/*
 * Holds a firm's phone and email lists and can be serialized; toString prints each entry in
 * FirmPhone or FirmEmail form.
 */
package xk.isbank.mobile.data.entities.settings

import java.io.Serializable

data class FirmDetailResponse(val phone_list: ArrayList<FirmPhone>,
                         val email_list: ArrayList<FirmEmail>) : Serializable {

    override fun toString(): String {
        return "FirmDetailResponse(phone_list=$phone_list, email_list=$email_list)"
    }
}
