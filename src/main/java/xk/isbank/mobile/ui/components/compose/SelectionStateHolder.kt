package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SelectionStateHolder(initialSelection: String) {
    var selectedValue: String
    val selectionState: MutableState<String>

    constructor() : this("")

    /** The key of the selected row (the radio rows compare theirs with it). */
    val selectedKey: String
        get() = selectionState.value

    fun getSelection(): String {
        return selectionState.value
    }

    fun setSelection(selection: String) {
        selectionState.value = selection
    }

    /** Selects the row of [key]. */
    fun selectKey(key: String) = setSelection(key)

    init {
        selectedValue = initialSelection
        selectionState = mutableStateOf(initialSelection)
    }
}
