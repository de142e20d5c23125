/*
 * Pairs each of four phone categories with text that d7_2.a returns for its ResourceConstants key.
 */
package xk.isbank.mobile.data.entities.settings.enums

import com.google.android.gms.internal.mlkit_vision_common.d7_2
import xk.isbank.mobile.application.ResourceConstants

/**
 * Each text is computed once, when the enum is first loaded, and keeps whatever d7_2.a returned at
 * that moment.
 */
enum class PhoneType(val text: String) {
    BUSINESS(d7_2.a(ResourceConstants.UpdateFirmInfoView_BusinessPhone.key)),
    ALTERNATIVE_BUSINESS(d7_2.a(ResourceConstants.UpdateFirmInfoView_AlternativeBusinessPhone.key)),
    MOBILE(d7_2.a(ResourceConstants.UpdateFirmInfoView_MobilePhone.key)),
    ALTERNATIVE_MOBILE(d7_2.a(ResourceConstants.UpdateFirmInfoView_AlternativeMobilePhone.key))
}
