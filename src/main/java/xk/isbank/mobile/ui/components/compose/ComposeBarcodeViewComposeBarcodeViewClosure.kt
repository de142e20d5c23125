package xk.isbank.mobile.ui.components.compose

// Decode callback that ignores the scanned value.
internal object ComposeBarcodeViewComposeBarcodeViewClosure : (String) -> Unit {

    override fun invoke(code: String) {
    }
}
