/*
 * Applies an IBAN scan result to the fragment's view-model UI state. A Success fills the text
 * field, stores the bitmap and IBAN and marks the IBAN valid. Any other result marks it invalid,
 * reports a failed validation and shows a localized error. Both branches clear the loading flag.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.lifecycleScope
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.Success
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.ResourceConstants

/**
 * Applies an IBAN scan result to the fragment's UI state.
 */
internal class TurkeyRemittanceFragmentComposeContentClosure6(private val f: TurkeyRemittanceFragment) : Function1<ScanResult, Unit> {
    override fun invoke(it: ScanResult) {
        val uiState = f.viewModel.uiState
        if (it is Success) {
            uiState.updateField(TextFieldValue(kotlin.text.k_2.V(uiState.currentIban(), it.iban)))
            uiState.bitmapState.value = it.bitmap
            uiState.updateIban(it.iban)
            uiState.isLoading.value = false
            uiState.ibanValid.value = true
        } else {
            uiState.ibanValid.value = false
            uiState.isLoading.value = false
            // onValidate runs in a coroutine of the view lifecycle scope, so it is cancelled once
            // the fragment's view is destroyed.
            f.viewLifecycleOwner.lifecycleScope.launch {
                uiState.callbacks.onValidate(false)
            }
            uiState.errorMessage.value = s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)
        }
    }
}
