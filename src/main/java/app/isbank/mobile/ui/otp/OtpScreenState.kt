/*
 * Holds the Compose state of the one-time-code screen: button labels, the typed code, an error
 * message, the seconds left and the timer handles. The validate closures fill the seconds fields
 * from the server reply. Every edit goes through setOtpFunction, which also clears the error.
 * buttonEnabled, progress and timeOver are derived from this object through the closures they are
 * given.
 */
package app.isbank.mobile.ui.otp

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.d7_2
import countdown.CountdownTimer
import xk.isbank.mobile.application.AppGlobals
import xk.isbank.mobile.application.ResourceConstants
import xk.isbank.mobile.data.entities.login.Customer
import xk.isbank.mobile.ui.otp.OtpStateButtonEnabledClosure2
import xk.isbank.mobile.ui.otp.OtpStateProgressClosure2
import xk.isbank.mobile.ui.otp.OtpStateTimeOverClosure2

class OtpScreenState {
    // Translated text when available, otherwise the resource key itself
    @JvmField
    val loginText: MutableState<String> = mutableStateOf(ResourceConstants.OTPView_LogIn.getKey().let { key -> d7_2.a?.get(key) as String? ?: key })
    fun setRegisterText(text: String) {
        registerText.value = text
    }

    /**
     * Looked up the same way as loginText. When no translation is found, the resource key itself
     * is shown.
     */
    val registerText: MutableState<String> = mutableStateOf(ResourceConstants.OTPView_Register.getKey().let { key -> d7_2.a?.get(key) as String? ?: key })
    /**
     * remainingSeconds is private, so other code reads and writes it only through this getter and
     * setter.
     */
    fun getRemainingSeconds(): Int { return remainingSeconds.value }
    fun setRemainingSeconds(seconds: Int) {
        remainingSeconds.value = seconds
    }
    /**
     * Read once, when this object is built. A Customer stored later is not picked up, and a
     * missing Customer gives false.
     */
    val isIndividual: MutableState<Boolean> = mutableStateOf((AppGlobals.sessionValues["Customer"] as Customer?)?.isIndividual ?: false)
    val otpInput: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue(""))
    val errorMessage: MutableState<String?> = mutableStateOf(null)
    /**
     * Starts at 180 until a validate reply overwrites it.
     */
    private val remainingSeconds: MutableState<Int> = mutableStateOf(180)
    var countdownTimer: CountdownTimer? = null

    /**
     * Also starts at 180. The auth validation replaces it, with 0 when the reply has no total.
     */
    var totalOtpSeconds: Int = 180
    /**
     * derivedStateOf recomputes only when the snapshot states read inside the closure change.
     */
    val buttonEnabled: State<Boolean> = derivedStateOf(OtpStateButtonEnabledClosure2(this))
    val progress: State<Float> = derivedStateOf(OtpStateProgressClosure2(this))
    val timeOver: State<Boolean> = derivedStateOf(OtpStateTimeOverClosure2(this))

    /** The running countdown of the code (OtpViewModel.startTimer). */
    @JvmField
    var coroutineJob: nc.CallbackTimer? = null

    // The same state under the names the screen's content uses (as OtpState).
    val otpValue: TextFieldValue
        get() = otpInput.value

    /**
     * Clearing errorMessage on each edit hides an old error as soon as the user types again.
     */
    fun setOtpFunction(value: TextFieldValue) {
        otpInput.value = value
        errorMessage.value = null
    }

    val totalSeconds: Int
        get() = totalOtpSeconds

    val errorText: String?
        get() = errorMessage.value

    /**
     * buttonText returns registerText, not loginText.
     */
    val buttonText: String
        get() = registerText.value
}
