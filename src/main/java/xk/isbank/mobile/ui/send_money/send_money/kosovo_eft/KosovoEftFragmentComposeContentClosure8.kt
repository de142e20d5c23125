/*
 * Draws a full-size Column holding the camera IBAN detection screen and handles its results
 * through the fragment's view model. A Success fills the IBAN field, the bitmap and the IBAN,
 * hides the scanner and marks the scan successful. Any other result hides the scanner and marks
 * the scan failed. It also reports false through scanCallbackHolder's callback, sets an error
 * message and hides the activity's loading indicator.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera.ibanDetectionFromCameraScreen
import com.mirabex.umay.utils.Success
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.ResourceConstants
import java.util.Locale

internal class KosovoEftFragmentComposeContentClosure8(private val fragment: KosovoEftFragment) : @Composable (Locale) -> Unit {
    @Composable
    override fun invoke(locale: Locale) {
        Column(modifier = Modifier.fillMaxSize()) {
            ibanDetectionFromCameraScreen(
                regex = "XK\\d{18}",
                onResult = { scanResult ->
                    when (scanResult) {
                        is Success -> {
                            fragment.stateHolder.viewModel.updateIbanField(
                                TextFieldValue(kotlin.text.k_2.V(fragment.stateHolder.viewModel.ibanText(), scanResult.iban))
                            )
                            fragment.stateHolder.viewModel.scannedBitmap.value = scanResult.bitmap
                            fragment.stateHolder.viewModel.setIban(scanResult.iban)
                            fragment.stateHolder.viewModel.isScannerVisible.value = false
                            fragment.stateHolder.viewModel.isScanSuccessful.value = true
                        }

                        else -> {
                            fragment.stateHolder.viewModel.isScanSuccessful.value = false
                            fragment.stateHolder.viewModel.isScannerVisible.value = false

                            // Launched in the view's lifecycleScope, so the callback's coroutine
                            // is cancelled along with the fragment's view.
                            fragment.viewLifecycleOwner.lifecycleScope.launch {
                                fragment.stateHolder.viewModel.scanCallbackHolder.callback.invoke(false)
                            }
                            fragment.stateHolder.viewModel.errorMessage.value =
                                s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)

                            // Safe call: when mainActivity is null, the loading indicator is left
                            // untouched.
                            fragment.mainActivity?.hideLoading2()
                        }
                    }
                },
            )
        }
    }
}
