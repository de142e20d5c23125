// Stand-in for a Compose state factory under a short name: k_2.b() = mutableStateOf(TextFieldValue()), an empty
// text field's state.
package z

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

object k_2 {
    @JvmStatic
    fun b(): MutableState<TextFieldValue> = mutableStateOf(TextFieldValue())
}
