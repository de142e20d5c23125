package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.CompositionLocal

/** The radio group's selection, as STRadioGroupColumn provides it to its rows (LocalSTRadioGroupState). */
@Suppress("UNCHECKED_CAST")
val LocalRadioGroupState: CompositionLocal<SelectionStateHolder>
    get() = STRadioGroupColumnKt.LocalSTRadioGroupState as CompositionLocal<SelectionStateHolder>
