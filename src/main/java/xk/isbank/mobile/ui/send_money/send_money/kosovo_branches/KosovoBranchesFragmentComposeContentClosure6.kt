/*
 * Applies a camera scan result to fragment.viewModel.formState. A Success fills the IBAN field,
 * IBAN text and selectedAccountNumber from the result, clears isConfirmed and help, and shows
 * paste. Any other result hides paste, sets the error toaster message and hides loading.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.text.t_2
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.Success
import xk.isbank.mobile.application.ResourceConstants

/**
 * Applies an IBAN scan result to the form state; when no IBAN was recognized it shows an error message and hides the loading indicator.
 */
internal class KosovoBranchesFragmentComposeContentClosure6(
    private val fragment: KosovoBranchesFragment
) : Function1<ScanResult, Unit> {
    override fun invoke(result: ScanResult) {
        if (result is Success) {
            // The field value is built from the form's country code and the IBAN, while
            // setIbanText below receives result.iban unchanged.
            fragment.viewModel.formState.setIbanFieldState(TextFieldValue(kotlin.text.k_2.V(fragment.viewModel.formState.getCountryCode(), result.iban)))
            fragment.viewModel.formState.selectedAccountNumber.value = result.bitmap
            fragment.viewModel.formState.setIbanText(result.iban)
            fragment.viewModel.formState.isConfirmed.value = false
            fragment.viewModel.formState.isHelpVisible.value = false
            fragment.viewModel.formState.pasteVisible.value = true
        } else {
            // On failure, paste is hidden before the error message is set, which is the reverse of
            // the success branch.
            fragment.viewModel.formState.pasteVisible.value = false
            q7_2.g(t_2.L(fragment.viewLifecycleOwner), null, null, KosovoBranchesFragmentComposeContentClosure6x1(fragment), 3)
            fragment.viewModel.formState.toasterMessage.value = s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)
            // mainActivity() may return null, and in that case loading is not hidden by this call.
            fragment.mainActivity()?.hideLoading2()
        }
    }
}
