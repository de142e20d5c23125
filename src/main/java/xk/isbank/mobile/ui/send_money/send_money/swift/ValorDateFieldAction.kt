package xk.isbank.mobile.ui.send_money.send_money.swift

import com.google.android.gms.internal.mlkit_vision_common.s7_2

import xk.isbank.mobile.application.ResourceConstants

internal class ValorDateFieldAction(
    private val uiState: SwiftFormState,
    private val actions: SwiftTransfersActions
) : () -> Unit {
    override fun invoke() {
        var errorMessage: String? = null

        val country = uiState.country
        when {
            country?.country_name.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseCountryWarningMessage)
            }
            uiState.account?.account_number.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseSwiftCodeWarningMessage)
            }
            uiState.swiftCode?.code.isNullOrEmpty() -> {
                errorMessage = s7_2.c(ResourceConstants.SwiftView_ChooseSwiftCodeWarningMessage)
            }
        }

        uiState.errorMessage = errorMessage

        if (uiState.errorMessage == null) {
            actions.onValorDateSelection()
        }
    }
}
