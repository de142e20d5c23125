/*
 * Copies an IBAN scan result into the view model of KosovoEftFragment's stateHolder. A Success
 * fills the IBAN field, the bitmap and the IBAN, then ends detection as successful. Any other
 * result ends detection as failed, launches KosovoEftFragmentComposeContentClosure6x1 and sets an
 * error message.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_eft

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.Success
import kotlinx.coroutines.launch
import xk.isbank.mobile.application.ResourceConstants

internal class KosovoEftFragmentComposeContentClosure6(private val fragment: KosovoEftFragment) : (ScanResult) -> Unit {

    override fun invoke(it: ScanResult) {
        when (it) {
            is Success -> {
                fragment.stateHolder.viewModel.updateIbanField(
                    TextFieldValue(kotlin.text.k_2.V(fragment.stateHolder.viewModel.ibanText(), it.iban))
                )
                fragment.stateHolder.viewModel.scannedBitmap.value = it.bitmap
                fragment.stateHolder.viewModel.setIban(it.iban)
                // isDetecting is cleared in both branches, so detection ends whatever the result.
                fragment.stateHolder.viewModel.isDetecting.value = false
                fragment.stateHolder.viewModel.isScanSuccessful.value = true
            }

            else -> {
                fragment.stateHolder.viewModel.isScanSuccessful.value = false
                fragment.stateHolder.viewModel.isDetecting.value = false

                // Launched in viewLifecycleOwner's lifecycleScope, so the coroutine is cancelled
                // when the fragment's view is destroyed.
                fragment.viewLifecycleOwner.lifecycleScope.launch(block = KosovoEftFragmentComposeContentClosure6x1(fragment))
                fragment.stateHolder.viewModel.errorMessage.value =
                    s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)
            }
        }
    }

}
