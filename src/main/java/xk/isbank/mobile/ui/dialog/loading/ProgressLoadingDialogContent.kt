package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The loading dialog's content, called in source form (the compiled form is ProgressLoadingDialogKt's). */
@Composable
fun ProgressLoadingDialogContent() {
    ProgressLoadingDialogKt.ProgressLoadingDialogContent(currentComposer, 0)
}
