package xk.isbank.mobile.ui.sendmail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import com.google.android.gms.internal.mlkit_vision_common.s7_2
import xk.isbank.mobile.application.ResourceConstants

/**
 * The send-statement form: the e-mail address ([requestState]), the chosen format ([responseState]), whether a copy
 * is kept, and the statement's account and dates the screen was opened with ([email], [subject], [message]).
 */
class SendMailState {
    @JvmField
    val title: MutableState<String> = mutableStateOf(s7_2.c(ResourceConstants.SendEmailView_SendEmail))
    @JvmField
    val requestState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    @JvmField
    val responseState: MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
    @JvmField
    val email: MutableState<String> = mutableStateOf("")
    @JvmField
    val subject: MutableState<String> = mutableStateOf("")
    @JvmField
    val message: MutableState<String> = mutableStateOf("")
    @JvmField
    val saveCopy: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val buttonEnabled = derivedStateOf(SendMailStateButtonEnabledClosure2(this))
}
