/*
 * Handles a tap on the valor date field. It checks that a country, an account number and a swift
 * code have been chosen before letting actions open the date selection.
 */
package xk.isbank.mobile.ui.send_money.send_money.swift

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants

internal class ValorDateFieldAction(
    private val uiState: SwiftFormState,
    private val actions: SwiftTransfersActions
) : () -> Unit {
    override fun invoke() {
        var errorMessage: String? = null

        val country = uiState.country.value
        // Only the first failing check sets a message, in order country, account, swift code. For
        // example, with a country set and an empty account number, the swift code is not examined.
        when {
            country?.country_name.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseCountryWarningMessage)
            }
            uiState.account.value?.account_number.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseSwiftCodeWarningMessage)
            }
            uiState.swiftCode.value?.code.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseSwiftCodeWarningMessage)
            }
        }

        // Assigning even when null clears a warning left by an earlier tap once all three values
        // are present.
        uiState.errorMessage.value = errorMessage

        // The date selection opens only when no check failed.
        if (uiState.errorMessage.value == null) {
            actions.onValorDateSelection()
        }
    }
}
