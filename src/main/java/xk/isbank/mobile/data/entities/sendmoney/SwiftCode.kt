/*
 * Describes one bank entry, with a code, address and institution name that each default empty.
 */
package xk.isbank.mobile.data.entities.sendmoney

import java.io.Serializable

data class SwiftCode(val code: String? = "",
                     val address: String? = "",
                     val institution_name: String? = ""):Serializable {


    override fun toString(): String {
        // Null parts print as empty, so code X with a null name gives "(X) ".
        return "(" + (code ?: "") + ") " + (institution_name ?: "")
    }
}
