// Stand-in for a Compose state factory under another name: mutableTextFieldState(text, selection, mask) is
// mutableStateOf(TextFieldValue(text, selection)) in its compiled form (mask bits mark the defaulted arguments).
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldStates {
    @JvmStatic
    fun mutableTextFieldState(text: String?, selection: Long, mask: Int): MutableState<TextFieldValue> =
        mutableStateOf(TextFieldValue(text ?: "", selection, mask))
}
