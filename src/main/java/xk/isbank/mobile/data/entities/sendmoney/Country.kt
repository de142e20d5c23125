/*
 * Serializable country record whose nullable fields default to empty strings; its string form is
 * just the name.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class Country(
    var mnemonic: String? = "",
    var country_code: String? = "",
    var country_name: String? = "",

): Serializable{
    override fun toString(): String {
        // A null name prints as an empty string.
        return country_name?:""
    }
}
