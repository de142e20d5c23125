/*
 * Composes a column holding the camera IBAN detector and applies each detection result to the
 * fragment's UI state. The handling follows the scan-result closure, with two differences. Both
 * branches close the scanner instead of clearing isLoading. A failure also hides the main
 * activity's loading indicator.
 */
package xk.isbank.mobile.ui.send_money.send_money.turkey_remittance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.a1_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera.ibanDetectionFromCameraScreen
import com.mirabex.umay.utils.Success
import java.util.Locale
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.ResourceConstants

/**
 * Camera based IBAN detection content; applies the detected IBAN to the UI state.
 */
internal class TurkeyRemittanceFragmentComposeContentClosure8(private val f: TurkeyRemittanceFragment) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Column(modifier = a1_2.f(Modifier)) {
            ibanDetectionFromCameraScreen(
                regex = "TR\\d{24}",
                onResult = {
                    if (it is Success) {
                        val turkeyRemittanceUiState = f.viewModel.uiState
                        turkeyRemittanceUiState.updateField(TextFieldValue(kotlin.text.k_2.V(turkeyRemittanceUiState.currentIban(), it.iban)))
                        turkeyRemittanceUiState.bitmapState.value = it.bitmap
                        turkeyRemittanceUiState.updateIban(it.iban)
                        // The scanner is hidden only after the field, bitmap and IBAN have been
                        // written.
                        turkeyRemittanceUiState.showScanner.value = false
                        turkeyRemittanceUiState.ibanValid.value = true
                    } else {
                        val turkeyRemittanceUiState2 = f.viewModel.uiState
                        turkeyRemittanceUiState2.ibanValid.value = false
                        turkeyRemittanceUiState2.showScanner.value = false
                        f.viewLifecycleOwner.lifecycleScope.launch {
                            turkeyRemittanceUiState2.callbacks.onValidate(false)
                        }
                        turkeyRemittanceUiState2.errorMessage.value = s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)
                        // Because of the safe call, a fragment with no main activity leaves the
                        // loading indicator as it is. The rest of the failure handling has already
                        // run.
                        f.getMainActivity()?.hideLoading2()
                    }
                }
            )
        }
    }
}
