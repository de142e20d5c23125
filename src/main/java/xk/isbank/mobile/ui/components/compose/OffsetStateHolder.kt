/*
 * Holds one observable Float offset in a Compose MutableState, starting at 0.0f, so composables
 * that read offset.value recompose when it is written.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OffsetStateHolder {
    val offset: MutableState<Float>
    init {
        offset = mutableStateOf(0.0f)
    }
}
