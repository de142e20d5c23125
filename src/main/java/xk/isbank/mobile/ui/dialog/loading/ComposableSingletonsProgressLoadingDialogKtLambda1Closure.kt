package xk.isbank.mobile.ui.dialog.loading

import androidx.compose.runtime.Composable

/**
 * Content shown by the loading dialog.
 */
internal object ComposableSingletonsProgressLoadingDialogKtLambda1Closure {
    val content: @Composable () -> Unit = {
        ProgressLoadingDialogContent()
    }
}
