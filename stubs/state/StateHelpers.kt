// Stand-in for Compose's state factories under the names the decompiled code uses: StateFactories.intStateOf
// (mutableIntStateOf) and newMutableState (mutableStateOf(TextFieldValue$default(text, selection, mask)): a text
// field's value state, empty text for the defaults).
package state

import androidx.compose.runtime.a1_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.z0_2

object StateFactories {
    @JvmStatic
    fun intStateOf(value: Int): z0_2 = androidx.compose.runtime.mutableIntStateOf(value)
}

fun newMutableState(text: String?, selection: Long, mask: Int): a1_2<androidx.compose.ui.text.input.e0_2> =
    mutableStateOf(androidx.compose.ui.text.input.e0_2(text ?: "", selection, mask))
