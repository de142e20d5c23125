/*
 * Holds the scanner state in a Compose MutableState that starts at
 * ComposeBarcodeViewState.ScannerState.START, so composables reading it follow later changes.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ScannerStateHolder {
    val scannerState: MutableState<ComposeBarcodeViewState.ScannerState>
    init {
        scannerState = mutableStateOf(ComposeBarcodeViewState.ScannerState.START)
    }
}
