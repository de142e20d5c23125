package xk.isbank.mobile.ui.components.compose

/** The barcode scanner view's state names: the scanner is started (reading frames) or idle (a code was read). */
class ComposeBarcodeViewState {
    enum class ScannerState {
        START,
        IDLE
    }
}

/** The scanner's state holder under the names the barcode view uses (ScannerStateHolder). */
typealias ComposeBarcodeViewStateHolder = ScannerStateHolder

typealias BarcodeViewState = ScannerStateHolder
