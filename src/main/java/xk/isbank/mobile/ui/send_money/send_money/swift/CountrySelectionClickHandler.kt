/*
 * Handles a click on the country field by clearing searchQuery, which SwiftScreenContent shows as
 * the SWIFT code error, and the error message, then opening country selection.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import kotlin.jvm.internal.Lambda

internal class CountrySelectionClickHandler(
    private val state: SwiftFormState,
    private val actions: SwiftTransfersActions
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        state.searchQuery.value = null
        state.setErrorMessage(null)
        actions.openCountrySelectionPage.invoke()
    }
}
