/*
 * Wraps one permission request as a suspend block for a coroutine to run; the scope argument is
 * not used.
 */
package xk.isbank.mobile.ui.components.compose

import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

// Requests the given permission through the launcher.
internal class ComposeBarcodeViewComposeBarcodeViewClosure2(
    private val launcher: ManagedActivityResultLauncher<String, Boolean>,
    private val permission: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The grant result arrives through the launcher's own callback, not from this block.
        launcher.launch(permission)
    }
}
