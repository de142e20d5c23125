/*
 * Business email kinds; each text is d7_2.a's result for its key, fetched once when the enum
 * loads.
 */
package xk.isbank.mobile.data.entities.settings.enums

import com.google.android.gms.internal.mlkit_vision_common.d7_2
import xk.isbank.mobile.application.ResourceConstants

enum class EmailType(val text: String) {
    BUSINESS_EMAIL(d7_2.a(ResourceConstants.UpdateFirmInfoView_BusinessEmail.key)),
    ALTERNATIVE_BUSINESS_EMAIL(d7_2.a("UpdateFirmInfoView.AlternativeBusinessEmail"))
}
