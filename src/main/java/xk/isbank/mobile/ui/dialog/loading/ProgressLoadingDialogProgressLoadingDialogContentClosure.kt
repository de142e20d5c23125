package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.runtime.Composable

/**
 * Runs the loading dialog content again when its scope recomposes.
 */
internal class ProgressLoadingDialogProgressLoadingDialogContentClosure(val changed: Int) {
    val content: @Composable () -> Unit = {
        ProgressLoadingDialogContent()
    }
}
