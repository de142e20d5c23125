/*
 * Opening the SWIFT code page requires a chosen country. Without a country name, a warning text
 * goes into state.searchQuery; otherwise the selection is cleared and the page opens.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

internal class SwiftScreenSwiftScreenClosure1x1x2x1x13(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions,
) : Function0<Unit> {
    override fun invoke() {
        val country = state.country.value
        var countryName: String? = null
        if (country != null) {
            countryName = country.country_name
        }
        // A null country and a country with an empty country_name both take the warning branch.
        if (countryName.isNullOrEmpty()) {
            state.searchQuery.value =
                s7_2.c(ResourceConstants.SwiftView_ChooseCountryWarningMessage)
        } else {
            state.updateSelection(null)
            actions.openSwiftCodeSelectionPage()
        }
    }
}
