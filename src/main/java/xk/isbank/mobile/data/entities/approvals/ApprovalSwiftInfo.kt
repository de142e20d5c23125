/*
 * Holds the SWIFT details of an approval entry and turns its charge code into a readable label.
 */
package xk.isbank.mobile.data.entities.approvals

import com.google.android.gms.internal.mlkit_vision_common.d7_2
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.sendmoney.Country
import java.io.Serializable

/**
 * Every field is nullable and defaults to an empty string or a blank Country when left out of the
 * constructor.
 */
data class ApprovalSwiftInfo(val swift_code: String? = "", val country: Country? = Country(), val swift_city: String? = "", val valor_date: String? = "", val details_of_charge: String? = "") : Serializable {
    val detailsOfCharge: String
        get() {
            // Looks the key up in the loaded translations, falling back to the key itself
            fun translate(key: String): String = (d7_2.a?.get(key) as String?) ?: key
            // Only the exact codes SHA, OUR and BEN match; for example "SHA" gives "SHA - " plus
            // its translated text, while null, lowercase or unknown codes give an empty string.
            return when (details_of_charge) {
                "SHA" -> "SHA - ".plus(translate(ResourceConstants.ApprovalsView_DetailOfCharge_SHA.key))
                "OUR" -> "OUR - ".plus(translate(ResourceConstants.ApprovalsView_DetailOfCharge_OUR.key))
                "BEN" -> "BEN - ".plus(translate(ResourceConstants.ApprovalsView_DetailOfCharge_BEN.key))
                else -> ""
            }
        }
}
