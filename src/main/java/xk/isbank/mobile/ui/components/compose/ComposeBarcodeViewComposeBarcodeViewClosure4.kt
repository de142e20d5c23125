/*
 * Lets the barcode view be composed again later from a stored lambda, reusing the same state
 * holder and decode callback.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.Composable

// Recomposes ComposeBarcodeView with the captured arguments.
internal class ComposeBarcodeViewComposeBarcodeViewClosure4(
    private val state: ComposeBarcodeViewStateHolder,
    private val decodeCallBack: (String) -> Unit,
    changedFlags: Int,
    defaultFlags: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        ComposeBarcodeView(state, decodeCallBack)
    }
}
