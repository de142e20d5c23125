package xk.isbank.mobile.ui.components.compose

import androidx.compose.runtime.MutableState

// Stores the result of the camera permission request.
internal class ComposeBarcodeViewComposeBarcodeViewLauncherClosure1x1(
    private val hasCamPermission: MutableState<Boolean>
) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        hasCamPermission.value = granted
    }
}
