/*
 * Runs inside composition: it sets up the layout that holds the camera IBAN detection screen and
 * passes that screen a pattern and a scan callback. The callback writes into
 * fragment.viewModel.formState. On Success it sets the field value, IBAN text and bitmap and shows
 * the paste option. On any other result it hides paste and help, passes on a lambda that sets
 * toasterState to true, sets the error message and asks the main activity to hide loading.
 */
package xk.isbank.mobile.ui.send_money.send_money.kosovo_branches

import androidx.compose.foundation.layout.a1_2
import androidx.compose.foundation.layout.i_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.text.t_2
import androidx.compose.runtime.j_2
import androidx.compose.runtime.p_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.x_2
import androidx.compose.ui.k_2
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.pa_2
import com.google.android.gms.internal.mlkit_vision_common.q7_2
import com.google.android.gms.internal.mlkit_vision_common.ra_2
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import com.mirabex.umay.components.ibanDetection.ibanDetectionFromCamera.ibanDetectionFromCameraScreen
import com.mirabex.umay.utils.ScanResult
import com.mirabex.umay.utils.Success
import java.util.Locale
import xk.isbank.mobile.application.ResourceConstants

/**
 * Hosts the camera-based IBAN detection workflow and routes scan results into screen state and loaders.
 */
internal class KosovoBranchesFragmentComposeContentClosure8(
    private val fragment: KosovoBranchesFragment
) : Function3<Locale, j_2, Int, Unit> {
    override fun invoke(locale: Locale, composer: j_2, changed: Int) {
        p_2.a
        val modifier = a1_2.f(k_2.c)
        // The cast throws ClassCastException if the composer passed in is not an o_2.
        val composerImpl = composer as androidx.compose.runtime.o_2
        // Column layout holding the camera IBAN detection screen
        composerImpl.e0(-483455358)
        val measurePolicy = s_2.a(i_2.c, ra_2.u0, composerImpl)
        composerImpl.e0(-1323940314)
        val compositeKeyHash = pa_2.k(composerImpl)
        val localMap = composerImpl.p()
        val nodeFactory = androidx.compose.ui.node.g_2.b
        val content = androidx.compose.ui.layout.n_2.o(modifier)
        if (composerImpl.a !is androidx.compose.runtime.d_2) {
            pa_2.l()
        }
        composerImpl.h0()
        // Exactly one of the two calls below runs, depending on composerImpl.M.
        if (composerImpl.M)
            composerImpl.o(nodeFactory)
        else
            composerImpl.t0()
        x_2.o(composerImpl, measurePolicy, androidx.compose.ui.node.g_2.f)
        x_2.o(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
        // The key-hash setter runs when M is true or when the composer's current hash differs from
        // compositeKeyHash. An unchanged hash with M false skips it.
        if (composerImpl.M || composerImpl.G() != compositeKeyHash)
            androidx.activity.b_2.A(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        content.invoke(u1_2(composerImpl), composerImpl, 0)
        composerImpl.e0(2058660585)
        // This object expression sits inside invoke, so each invocation creates a new callback
        // instance.
        val onScanResult: Function1<ScanResult, Unit> = object : Function1<ScanResult, Unit> {
            override fun invoke(result: ScanResult) {
                if (result is Success) {
                    val state = fragment.viewModel.formState
                    // The field gets a value built from the country code and the IBAN, while
                    // setIbanText gets result.iban as is.
                    state.setIbanFieldState(TextFieldValue(kotlin.text.k_2.V(state.getCountryCode(), result.iban)))
                    state.selectedAccountNumber.value = result.bitmap
                    state.setIbanText(result.iban)
                    state.isHelpVisible.value = false
                    state.pasteVisible.value = true
                } else {
                    val state = fragment.viewModel.formState
                    state.pasteVisible.value = false
                    state.isHelpVisible.value = false
                    // The lambda re-reads fragment.viewModel.formState when it runs instead of
                    // using the captured state, and sets toasterState to true.
                    q7_2.g(t_2.L(fragment.viewLifecycleOwner), null, null, {
                        fragment.viewModel.formState.toasterState.updateValue(true)
                    }, 3)
                    fragment.viewModel.formState.toasterMessage.value = s7_2.c(ResourceConstants.IBANRecognizerView_IBANCouldNotIdentified)
                    fragment.mainActivity()?.hideLoading2()
                }
            }
        }
        // As a regular expression, the pattern string matches XK followed by exactly 18 digits, 20
        // characters in total.
        ibanDetectionFromCameraScreen(null, null, 0.0f, 0.0f, 0L, 0L, "XK\\d{18}", onScanResult, composerImpl, 1572864, 63)
        androidx.activity.b_2.G(composerImpl, false, true, false, false)
    }
}
